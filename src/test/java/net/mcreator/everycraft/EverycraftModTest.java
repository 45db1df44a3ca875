/*
 * Checks the loaded mod after ModLoader.load() fills the registries. The tests cover registry
 * sizes, the galvanized square steel block's facing, shape and light rules, and creative tab
 * contents. They also cover spawn eggs and attributes, renderers and their texture files, the
 * melted cheese fluid wiring, and sounds and the effect. STEEL is set once in load and read by
 * several tests, so load must run before any of them, which @BeforeAll ensures.
 */
package net.mcreator.everycraft;

import static net.mcreator.everycraft.block.GalvanizedSquareSteelBlock.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.everycraft.entity.*;
import net.mcreator.everycraft.init.*;
import net.mcreator.everycraft.potion.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EverycraftModTest {
	static Block STEEL;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
		STEEL = EverycraftModBlocks.GALVANIZED_SQUARE_STEEL.get();
	}

	@Test
	void startFillsEveryRegister() {
		// Expected entry counts, keyed by registry path. The next assert fails if any other
		// registry exists, so a new kind of register needs an entry here.
		Map<String, Integer> sizes = Map.of("block", 15, "item", 41, "entity_type", 12, "fluid", 2, "fluid_type", 1, "creative_mode_tab", 1, "sound_event", 2, "mob_effect", 1);
		assertEquals(sizes.size(), IForgeRegistry.ALL.size());
		IForgeRegistry.ALL.forEach((key, registry) -> assertEquals(sizes.get(key.location().m_135815_()), registry.size(), key.toString()));
		// Counts blocks whose item form has the same id as the block, that is, blocks with a block
		// item: 11 of the 15.
		assertEquals(11, ForgeRegistries.BLOCKS.entrySet().stream().filter(block -> block.getKey().equals(ForgeRegistries.ITEMS.getKey(block.getValue().m_5456_()))).count());
	}

	static BlockState steel(Direction facing) {
		return STEEL.m_49966_().m_61124_(FACING, facing);
	}

	/**
	 * Passes null for level, position and context, so the block's outline must depend on the state
	 * alone.
	 */
	static Object outline(Direction facing) {
		return STEEL.m_5940_(steel(facing), null, null, null);
	}

	@Test
	void galvanizedSquareSteel() {
		// A placement context built with NORTH must yield a SOUTH-facing state.
		assertEquals(SOUTH, STEEL.m_5573_(new BlockPlaceContext(NORTH)).m_61143_(FACING));
		// North, east, up and down give four different outlines, while east and west give the same
		// one.
		assertEquals(4, List.of(outline(NORTH), outline(EAST), outline(UP), outline(DOWN)).stream().distinct().count());
		assertEquals(outline(EAST), outline(WEST));
		// Facing up, the collision shape has no boxes.
		assertTrue(STEEL.m_5909_(steel(UP), null, null, null).boxes().isEmpty());
		// Rotating north clockwise gives east, and mirroring left-right turns north into south.
		assertEquals(EAST, steel(NORTH).m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(SOUTH, STEEL.m_6943_(steel(NORTH), Mirror.LEFT_RIGHT).m_61143_(FACING));
		// Steel lets skylight through and blocks no light, while clay mortar blocks 15.
		assertTrue(STEEL.m_7420_(null, null, null));
		assertEquals(0, STEEL.m_7753_(null, null, null));
		assertEquals(15, EverycraftModBlocks.CLAY_MORTAR.get().m_7753_(null, null, null));
	}

	@Test
	void creativeTabs() {
		// The youtube tab's title key and its icon item, cheese.
		CreativeModeTab youtube = EverycraftModTabs.YOUTUBE.get();
		assertEquals(List.of("item_group.everycraft.youtube", EverycraftModItems.CHEESE.get()), List.of(youtube.title().key(), youtube.icon().get().m_41720_()));
		StringBuilder tabs = new StringBuilder();
		// Joins each tab's path with its list of item ids in ModLoader.TABS order, for example
		// combat[glider_helmet].
		ModLoader.TABS.forEach((key, items) -> tabs.append(key.location().m_135815_()).append(items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
		assertTrue(tabs.toString().startsWith("functional_blocks[slime]combat[glider_helmet]spawn_eggs[frank_spawn_egg, thwomp_spawn_egg]natural_blocks[bread_plant]"
				+ "tools_and_utilities[strong_sword, big_spoon]youtube[cloud, cloudium, finger_gun,"), tabs.toString());
		assertTrue(tabs.toString().endsWith(", big_spoon, glitch_gun]"));
		// Index 5 is youtube, the sixth tab in the prefix order, and it must hold 33 items.
		assertEquals(33, List.copyOf(ModLoader.TABS.values()).get(5).size());
	}

	@Test
	void spawnEggsMakeTheirMobsWithAttributes() {
		// Each egg's entity type must create the expected class and have an attribute entry.
		Map.of(EverycraftModItems.FRANK_SPAWN_EGG, FrankEntity.class, EverycraftModItems.THWOMP_SPAWN_EGG, ThwompEntity.class, EverycraftModItems.WATER_PUDDLE_SPAWN_EGG, WaterPuddleEntity.class).forEach((egg, mob) -> {
			var type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
			assertEquals(mob, type.m_20615_(null).getClass());
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type));
		});
		// Nine types create a ProjectileEntity whose item is air, matching the nine
		// projectile(...) fields.
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.values().stream().filter(type -> type.m_20615_(null) instanceof ProjectileEntity p && p.m_7846_().m_41720_() == Items.f_41852_).count());
	}

	@Test
	void everyEntityTypeHasARenderer() {
		// One renderer for each of the 12 entity types.
		assertEquals(12, ModLoader.RENDERERS.size());
		// Every renderer other than a ThrownItemRenderer must have its texture on the test
		// classpath; for example, lazer needs /assets/everycraft/textures/entities/lazer.png.
		ModLoader.RENDERERS.values().stream().filter(renderer -> !(renderer instanceof ThrownItemRenderer)).map(renderer -> renderer.m_5478_(null))
				.forEach(texture -> assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString()));
		// Rendering the water puddle with a null entity and buffer must scale the pose stack by 3
		// on each axis.
		PoseStack pose = new PoseStack();
		((EntityRenderer) ModLoader.RENDERERS.get(EverycraftModEntities.WATER_PUDDLE.get())).m_7392_(null, 0, 0, pose, null, 0);
		assertEquals("[3.0, 3.0, 3.0]", Arrays.toString(pose.scale));
	}

	@Test
	void meltedCheeseFluid() {
		var source = (ForgeFlowingFluid) EverycraftModFluids.MELTED_CHEESE.get();
		var flowing = (ForgeFlowingFluid) EverycraftModFluids.FLOWING_MELTED_CHEESE.get();
		assertTrue(source instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
		// Both fluids must report the melted cheese type and be mapped to the translucent render
		// type.
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(EverycraftModFluidTypes.MELTED_CHEESE_TYPE.get(), RenderType.m_110466_()), List.of(fluid.getFluidType(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
		// Bucket and liquid block must both hold the source fluid, not the flowing one.
		assertEquals(List.of(source, source), List.of(((BucketItem) EverycraftModItems.MELTED_CHEESE_BUCKET.get()).getFluid(), ((LiquidBlock) EverycraftModBlocks.MELTED_CHEESE.get()).getFluid()));
	}

	@Test
	void soundsAndEffect() {
		// Each sound's own location must equal its registry id, and a matching .ogg must exist
		// under assets/everycraft/sounds.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.m_11660_());
			assertNotNull(getClass().getResource("/assets/everycraft/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		});
		// Looks the effect up by its registry id and checks its class.
		assertTrue(ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("everycraft", "why_did_you_kill_frank_like_why")) instanceof WhyDidYOUKillFrankLikeWHYMobEffect);
	}
}
