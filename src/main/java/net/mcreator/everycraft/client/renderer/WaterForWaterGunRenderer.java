/*
 * Renders its entity with ModelCustomModel, also used for game_crasher, and the texture
 * everycraft:textures/entities/water_for_water_gun.png.
 */
package net.mcreator.everycraft.client.renderer;

import net.mcreator.everycraft.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaterForWaterGunRenderer extends ModelEntityRenderer {
	public WaterForWaterGunRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), "water_for_water_gun");
	}
}
