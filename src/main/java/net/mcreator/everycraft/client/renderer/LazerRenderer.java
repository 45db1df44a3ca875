/*
 * Renders its entity with Modellaser baked from that model's layer and the texture
 * everycraft:textures/entities/lazer.png.
 */
package net.mcreator.everycraft.client.renderer;

import net.mcreator.everycraft.client.model.Modellaser;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LazerRenderer extends ModelEntityRenderer {
	public LazerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellaser<>(context.m_174023_(Modellaser.LAYER_LOCATION)), "lazer");
	}
}
