/*
 * Draws the Frank entity with ModelIronGolemModel, baking its layer from the renderer context. It
 * casts a shadow of radius 0.5 and always uses the fixed frank.png texture in the everycraft
 * namespace, whatever the entity's state.
 */
package net.mcreator.everycraft.client.renderer;

import net.mcreator.everycraft.client.model.ModelIronGolemModel;
import net.mcreator.everycraft.entity.FrankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrankRenderer extends MobRenderer<FrankEntity, ModelIronGolemModel<FrankEntity>> {
	public FrankRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIronGolemModel<>(context.m_174023_(ModelIronGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrankEntity entity) {
		return new ResourceLocation("everycraft:textures/entities/frank.png");
	}
}
