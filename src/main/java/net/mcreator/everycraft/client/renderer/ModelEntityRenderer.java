/*
 * Shared renderer for projectile entities. Each subclass passes a baked model and an entity id,
 * and the texture path is built once from that id. Each frame draws the model with that texture,
 * then hands the same arguments to the base renderer.
 */
package net.mcreator.everycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.everycraft.entity.ProjectileEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ModelEntityRenderer extends EntityRenderer<ProjectileEntity> {
	private final EntityModel<ProjectileEntity> model;
	/**
	 * Built from the entity id. For example, id lazer gives
	 * everycraft:textures/entities/lazer.png.
	 */
	private final ResourceLocation texture;

	public ModelEntityRenderer(EntityRendererProvider.Context context, EntityModel<ProjectileEntity> model, String entityId) {
		super(context);
		this.model = model;
		this.texture = new ResourceLocation("everycraft:textures/entities/" + entityId + ".png");
	}

	/**
	 * Draws at the pose stack's current transform, adding no translation, rotation or scale. It
	 * uses full white color, the no-overlay value, and the model's render type for the texture.
	 */
	@Override
	public void m_7392_(ProjectileEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, light);
	}

	/**
	 * Returns the same location for every entity, so all entities of one renderer share one
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(ProjectileEntity entity) {
		return texture;
	}
}
