/*
 * Puts the mod's items into the creative inventory in two ways. One way registers a custom
 * "youtube" tab through a DeferredRegister, with a cheese icon, a search bar and a fixed list of
 * entries. The other listens on the mod bus for BuildCreativeModeTabContentsEvent and adds a few
 * items to vanilla tabs. Both run only after the item and block registries are filled, because
 * every entry is read through get() inside a lambda or an event handler.
 */
package net.mcreator.everycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverycraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "everycraft");
	/**
	 * The icon and the display-items lambdas run only when the tab is built or shown, so
	 * EverycraftModItems.CHEESE.get() is not called while the registries are still empty.
	 */
	public static final RegistryObject<CreativeModeTab> YOUTUBE = REGISTRY.register("youtube",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.everycraft.youtube")).m_257737_(() -> new ItemStack(EverycraftModItems.CHEESE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Block entries are read
				// from the block's RegistryObject through m_5456_ rather than from the matching
				// item field in EverycraftModItems.
				tabData.m_246326_(EverycraftModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(EverycraftModItems.CLOUDIUM.get());
				tabData.m_246326_(EverycraftModItems.FINGER_GUN.get());
				tabData.m_246326_(EverycraftModBlocks.MOLDY_CHEESE.get().m_5456_());
				tabData.m_246326_(EverycraftModBlocks.CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(EverycraftModItems.CHEESE.get());
				tabData.m_246326_(EverycraftModItems.CONSTRUCTION_HELMET_HELMET.get());
				tabData.m_246326_(EverycraftModItems.CHEESEPLACE.get());
				tabData.m_246326_(EverycraftModItems.FRANK_SPAWN_EGG.get());
				tabData.m_246326_(EverycraftModItems.WATER_GUN.get());
				tabData.m_246326_(EverycraftModBlocks.OVEN.get().m_5456_());
				tabData.m_246326_(EverycraftModItems.THWOMP_SPAWN_EGG.get());
				tabData.m_246326_(EverycraftModItems.BOMB.get());
				tabData.m_246326_(EverycraftModItems.MUSKET_BALL.get());
				tabData.m_246326_(EverycraftModItems.BANANA.get());
				tabData.m_246326_(EverycraftModItems.WATER_BALLOON.get());
				tabData.m_246326_(EverycraftModItems.BREADBANANA.get());
				tabData.m_246326_(EverycraftModItems.UMBRELLA.get());
				tabData.m_246326_(EverycraftModBlocks.GALVANIZED_SQUARE_STEEL.get().m_5456_());
				tabData.m_246326_(EverycraftModItems.BUCKET_OF_CLAY_MORTAR.get());
				tabData.m_246326_(EverycraftModItems.HALO_SWORD.get());
				tabData.m_246326_(EverycraftModItems.GLIDER_HELMET.get());
				tabData.m_246326_(EverycraftModItems.COFFIE.get());
				tabData.m_246326_(EverycraftModItems.LEAF.get());
				tabData.m_246326_(EverycraftModBlocks.POORLY_MODELED_CAR.get().m_5456_());
				tabData.m_246326_(EverycraftModItems.HELICOPTER_BREAD.get());
				tabData.m_246326_(EverycraftModBlocks.BREAD_BLOCK.get().m_5456_());
				tabData.m_246326_(EverycraftModBlocks.STALE_BREAD.get().m_5456_());
				tabData.m_246326_(EverycraftModItems.BREAD_OF_SUMMONING.get());
				tabData.m_246326_(EverycraftModItems.BURGER.get());
				tabData.m_246326_(EverycraftModItems.STRONG_SWORD.get());
				tabData.m_246326_(EverycraftModItems.BIG_SPOON.get());
				tabData.m_246326_(EverycraftModItems.GLITCH_GUN.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey constants, so == compares them by identity. Each event
		// is for one tab, so at most one branch runs. For example, the event for the f_256731_ tab
		// adds both spawn eggs, which also appear in the "youtube" tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EverycraftModItems.SLIME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EverycraftModItems.GLIDER_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EverycraftModItems.FRANK_SPAWN_EGG.get());
			tabData.m_246326_(EverycraftModItems.THWOMP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EverycraftModBlocks.BREAD_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EverycraftModItems.STRONG_SWORD.get());
			tabData.m_246326_(EverycraftModItems.BIG_SPOON.get());
		}
	}
}
