/*
 * Renders its entity with Modelwaterballoon_Converted baked from that model's layer and the
 * texture everycraft:textures/entities/water_balloon_projectile.png.
 */
package net.mcreator.everycraft.client.renderer;

import net.mcreator.everycraft.client.model.Modelwaterballoon_Converted;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaterBalloonProjectileRenderer extends ModelEntityRenderer {
	public WaterBalloonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwaterballoon_Converted<>(context.m_174023_(Modelwaterballoon_Converted.LAYER_LOCATION)), "water_balloon_projectile");
	}
}
