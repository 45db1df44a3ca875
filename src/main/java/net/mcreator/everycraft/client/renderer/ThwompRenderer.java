/*
 * Draws the Thwomp entity with ModelThwomp, baked from its layer location. It casts a shadow of
 * radius 0.5 and always uses the same thwomp.png texture in the everycraft namespace, whatever the
 * entity's state.
 */
package net.mcreator.everycraft.client.renderer;

import net.mcreator.everycraft.client.model.ModelThwomp;
import net.mcreator.everycraft.entity.ThwompEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThwompRenderer extends MobRenderer<ThwompEntity, ModelThwomp<ThwompEntity>> {
	public ThwompRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThwomp<>(context.m_174023_(ModelThwomp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThwompEntity entity) {
		return new ResourceLocation("everycraft:textures/entities/thwomp.png");
	}
}
