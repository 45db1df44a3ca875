/*
 * Draws the water puddle entity with its own model, a fixed texture and no shadow, enlarged three
 * times on each axis.
 */
package net.mcreator.everycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.everycraft.client.model.Modelwater_puddle;
import net.mcreator.everycraft.entity.WaterPuddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterPuddleRenderer extends MobRenderer<WaterPuddleEntity, Modelwater_puddle<WaterPuddleEntity>> {
	public WaterPuddleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwater_puddle<>(context.m_174023_(Modelwater_puddle.LAYER_LOCATION)), 0f);
	}

	/**
	 * Scaling the pose stack before the model is drawn makes a model part one unit wide render
	 * three units wide.
	 */
	@Override
	protected void m_7546_(WaterPuddleEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(WaterPuddleEntity entity) {
		return new ResourceLocation("everycraft:textures/entities/water_puddle.png");
	}
}
