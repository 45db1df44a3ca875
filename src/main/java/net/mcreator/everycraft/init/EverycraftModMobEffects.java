/*
 * Registers the mod's only custom mob effect in a DeferredRegister under the "everycraft"
 * namespace.
 */
package net.mcreator.everycraft.init;

import net.mcreator.everycraft.potion.WhyDidYOUKillFrankLikeWHYMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverycraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "everycraft");
	/**
	 * The supplier runs only when the mob effect registry is filled, so callers must use
	 * WHY_DID_YOU_KILL_FRANK_LIKE_WHY.get() after that point.
	 */
	public static final RegistryObject<MobEffect> WHY_DID_YOU_KILL_FRANK_LIKE_WHY = REGISTRY.register("why_did_you_kill_frank_like_why", () -> new WhyDidYOUKillFrankLikeWHYMobEffect());
}
