/*
 * Renders its entity with Modelbomb_Converted baked from that model's layer and the texture
 * everycraft:textures/entities/bombprojectile.png.
 */
package net.mcreator.everycraft.client.renderer;

import net.mcreator.everycraft.client.model.Modelbomb_Converted;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BombprojectileRenderer extends ModelEntityRenderer {
	public BombprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbomb_Converted<>(context.m_174023_(Modelbomb_Converted.LAYER_LOCATION)), "bombprojectile");
	}
}
