/*
 * Mod entry point. The constructor takes the mod event bus and attaches each of the eight deferred
 * registers to it: sounds, blocks, items, entity types, creative tabs, mob effects, fluid types
 * and fluids. Attaching only queues the entries. Each entry is created later, when the registry
 * events fire on that bus. So this constructor must run before those events, and each register
 * needs only this one call.
 */
package net.mcreator.everycraft;

import net.mcreator.everycraft.init.EverycraftModBlocks;
import net.mcreator.everycraft.init.EverycraftModEntities;
import net.mcreator.everycraft.init.EverycraftModFluidTypes;
import net.mcreator.everycraft.init.EverycraftModFluids;
import net.mcreator.everycraft.init.EverycraftModItems;
import net.mcreator.everycraft.init.EverycraftModMobEffects;
import net.mcreator.everycraft.init.EverycraftModSounds;
import net.mcreator.everycraft.init.EverycraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everycraft")
public class EverycraftMod {
	public EverycraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EverycraftModSounds.REGISTRY.register(bus);
		EverycraftModBlocks.REGISTRY.register(bus);
		EverycraftModItems.REGISTRY.register(bus);
		EverycraftModEntities.REGISTRY.register(bus);
		EverycraftModTabs.REGISTRY.register(bus);
		EverycraftModMobEffects.REGISTRY.register(bus);
		EverycraftModFluidTypes.REGISTRY.register(bus);
		EverycraftModFluids.REGISTRY.register(bus);
	}
}
