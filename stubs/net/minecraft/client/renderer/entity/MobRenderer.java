// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Only m_7546_ runs in this stub, whereas Minecraft's mob rendering also poses and draws
		// the model and its layers.
		m_7546_(entity, poseStack, partialTick);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
