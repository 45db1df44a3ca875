/*
 * Binds each mod entity type to the renderer that draws it on the client. The class subscribes to
 * the mod event bus on the client side only, so on a dedicated server the handler is not
 * registered and these renderer classes are never needed.
 */
package net.mcreator.everycraft.init;

import net.mcreator.everycraft.client.renderer.BombprojectileRenderer;
import net.mcreator.everycraft.client.renderer.FrankRenderer;
import net.mcreator.everycraft.client.renderer.GameCrasherRenderer;
import net.mcreator.everycraft.client.renderer.LazerRenderer;
import net.mcreator.everycraft.client.renderer.MusketBallProjectileRenderer;
import net.mcreator.everycraft.client.renderer.PotionRenderer;
import net.mcreator.everycraft.client.renderer.ThwompRenderer;
import net.mcreator.everycraft.client.renderer.WaterBalloonProjectileRenderer;
import net.mcreator.everycraft.client.renderer.WaterForWaterGunRenderer;
import net.mcreator.everycraft.client.renderer.WaterPuddleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverycraftModEntityRenderers {
	/**
	 * get() reads each entity type, so entity registration must finish before this event fires.
	 * Each constructor reference is stored as a factory and called later with a renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EverycraftModEntities.LAZER.get(), LazerRenderer::new);
		event.registerEntityRenderer(EverycraftModEntities.FRANK.get(), FrankRenderer::new);
		event.registerEntityRenderer(EverycraftModEntities.WATER_FOR_WATER_GUN.get(), WaterForWaterGunRenderer::new);
		event.registerEntityRenderer(EverycraftModEntities.POTION.get(), PotionRenderer::new);
		event.registerEntityRenderer(EverycraftModEntities.THWOMP.get(), ThwompRenderer::new);
		event.registerEntityRenderer(EverycraftModEntities.BOMBPROJECTILE.get(), BombprojectileRenderer::new);
		event.registerEntityRenderer(EverycraftModEntities.MUSKET_BALL_PROJECTILE.get(), MusketBallProjectileRenderer::new);
		event.registerEntityRenderer(EverycraftModEntities.WATER_BALLOON_PROJECTILE.get(), WaterBalloonProjectileRenderer::new);
		event.registerEntityRenderer(EverycraftModEntities.WATER_PUDDLE.get(), WaterPuddleRenderer::new);
		// NOTHING and HIDDEN have no model of their own. The vanilla ThrownItemRenderer draws them
		// as a flat item sprite.
		event.registerEntityRenderer(EverycraftModEntities.NOTHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EverycraftModEntities.HIDDEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EverycraftModEntities.GAME_CRASHER.get(), GameCrasherRenderer::new);
	}
}
