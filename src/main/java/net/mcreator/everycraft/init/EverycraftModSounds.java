/*
 * Registers the mod's two custom sound events in a DeferredRegister under the "everycraft"
 * namespace, each created lazily when the sound registry is filled.
 */
package net.mcreator.everycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverycraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "everycraft");
	/**
	 * The ResourceLocation repeats the namespace and the registry name, so the sound's id is
	 * "everycraft:vroom", the same as its registry key.
	 */
	public static final RegistryObject<SoundEvent> VROOM = REGISTRY.register("vroom", () -> SoundEvent.m_262824_(new ResourceLocation("everycraft", "vroom")));
	public static final RegistryObject<SoundEvent> DUCKTALESMOONTHEME = REGISTRY.register("ducktalesmoontheme", () -> SoundEvent.m_262824_(new ResourceLocation("everycraft", "ducktalesmoontheme")));
}
