/*
 * Renders its entity with ModelCustomModel baked from that model's layer and the texture
 * everycraft:textures/entities/game_crasher.png.
 */
package net.mcreator.everycraft.client.renderer;

import net.mcreator.everycraft.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GameCrasherRenderer extends ModelEntityRenderer {
	public GameCrasherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), "game_crasher");
	}
}
