/*
 * Renders its entity with ModelMUSKETBALL baked from that model's layer and the texture
 * everycraft:textures/entities/musket_ball_projectile.png.
 */
package net.mcreator.everycraft.client.renderer;

import net.mcreator.everycraft.client.model.ModelMUSKETBALL;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MusketBallProjectileRenderer extends ModelEntityRenderer {
	public MusketBallProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMUSKETBALL<>(context.m_174023_(ModelMUSKETBALL.LAYER_LOCATION)), "musket_ball_projectile");
	}
}
