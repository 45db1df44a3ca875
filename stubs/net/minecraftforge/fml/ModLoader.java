// Forge stand-in: the mod loader, as a client.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus BUS = new IEventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() throws ReflectiveOperationException {
		if (!TABS.isEmpty())
			return;
		// Mods are found here by scanning the net.mcreator package for annotated classes, unlike
		// Forge, which discovers mods from their jar metadata.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator").scan()) {
			// Only subscribers marked for the mod bus are registered here, whereas Forge also
			// registers subscribers on its game event bus.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					BUS.register(subscriber);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			BUS.post(registry);
		BUS.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
		BUS.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_));
		tabs.keySet().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			// The generator gets null parameters here, unlike Minecraft, which passes the enabled
			// features and the operator setting.
			if (tabs.containsKey(key.location()))
				tabs.get(key.location()).generator().m_257865_(null, event);
			TABS.put(key, BUS.post(event).items());
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		IForgeRegistry.ALL.forEach((key, registry) -> registry.forEach((id, value) -> System.out.println(key.location() + " " + id + " " + value.getClass().getName())));
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName()));
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, type) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + type.name()));
	}
}
