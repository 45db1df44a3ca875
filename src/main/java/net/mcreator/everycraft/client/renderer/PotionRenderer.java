/*
 * Renders its entity with Modelpotion baked from that model's layer and the texture
 * everycraft:textures/entities/potion.png.
 */
package net.mcreator.everycraft.client.renderer;

import net.mcreator.everycraft.client.model.Modelpotion;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PotionRenderer extends ModelEntityRenderer {
	public PotionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpotion<>(context.m_174023_(Modelpotion.LAYER_LOCATION)), "potion");
	}
}
