/*
 * Registers every item of the "everycraft" namespace with a Forge DeferredRegister, so each item
 * is built only when the item registry is filled. Most entries pass a supplier that creates one
 * item class. Block items go through block(), which takes the name from the matching
 * EverycraftModBlocks entry so the item and its block share a name. Spawn eggs are plain
 * ForgeSpawnEggItem instances that hold an EverycraftModEntities RegistryObject, so the entity
 * type is looked up later rather than at class load.
 */
package net.mcreator.everycraft.init;

import net.mcreator.everycraft.item.BANANAItem;
import net.mcreator.everycraft.item.BigSpoonItem;
import net.mcreator.everycraft.item.BombItem;
import net.mcreator.everycraft.item.BreadOfSummoningItem;
import net.mcreator.everycraft.item.BreadbananaItem;
import net.mcreator.everycraft.item.BucketOfClayMortarItem;
import net.mcreator.everycraft.item.BurgerItem;
import net.mcreator.everycraft.item.CheeseItem;
import net.mcreator.everycraft.item.CheeseplaceItem;
import net.mcreator.everycraft.item.CloudiumItem;
import net.mcreator.everycraft.item.CoffieItem;
import net.mcreator.everycraft.item.ConstructionHelmetItem;
import net.mcreator.everycraft.item.FingerGunItem;
import net.mcreator.everycraft.item.GliderItem;
import net.mcreator.everycraft.item.GlitchGunItem;
import net.mcreator.everycraft.item.HaloSwordItem;
import net.mcreator.everycraft.item.HelicopterBreadItem;
import net.mcreator.everycraft.item.LazerPackItem;
import net.mcreator.everycraft.item.LeafItem;
import net.mcreator.everycraft.item.MeltedCheeseItem;
import net.mcreator.everycraft.item.MusketBallItem;
import net.mcreator.everycraft.item.MusketItem;
import net.mcreator.everycraft.item.SlimeItem;
import net.mcreator.everycraft.item.StrongSwordItem;
import net.mcreator.everycraft.item.UmbrellaItem;
import net.mcreator.everycraft.item.WaterBalloonItem;
import net.mcreator.everycraft.item.WaterGunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverycraftModItems {
	/**
	 * Must stay the first field: static fields are initialised top to bottom, and every later
	 * field calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were
	 * still null. All names share the "everycraft" namespace, and DeferredRegister rejects
	 * registering the same name twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everycraft");
	/**
	 * block() reuses the block's own id, so this item is named after the BREAD_PLANT block;
	 * renaming the block in EverycraftModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> BREAD_PLANT = block(EverycraftModBlocks.BREAD_PLANT);
	public static final RegistryObject<Item> CLOUD = block(EverycraftModBlocks.CLOUD);
	public static final RegistryObject<Item> CLOUDIUM = REGISTRY.register("cloudium", () -> new CloudiumItem());
	public static final RegistryObject<Item> FINGER_GUN = REGISTRY.register("finger_gun", () -> new FingerGunItem());
	public static final RegistryObject<Item> LAZER_PACK = REGISTRY.register("lazer_pack", () -> new LazerPackItem());
	public static final RegistryObject<Item> SLIME = REGISTRY.register("slime", () -> new SlimeItem());
	public static final RegistryObject<Item> MOLDY_CHEESE = block(EverycraftModBlocks.MOLDY_CHEESE);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(EverycraftModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * The item is the nested Helmet class of ConstructionHelmetItem, which is why the registry
	 * name ends in "_helmet_helmet" while the field keeps the same name.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_HELMET_HELMET = REGISTRY.register("construction_helmet_helmet", () -> new ConstructionHelmetItem.Helmet());
	public static final RegistryObject<Item> MELTED_CHEESE_BUCKET = REGISTRY.register("melted_cheese_bucket", () -> new MeltedCheeseItem());
	public static final RegistryObject<Item> CHEESEPLACE = REGISTRY.register("cheeseplace", () -> new CheeseplaceItem());
	/**
	 * The RegistryObject itself is passed, not FRANK.get(), so the entity type does not have to
	 * exist yet when this item is built; the two -1 arguments are the egg's two colour values.
	 */
	public static final RegistryObject<Item> FRANK_SPAWN_EGG = REGISTRY.register("frank_spawn_egg", () -> new ForgeSpawnEggItem(EverycraftModEntities.FRANK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATER_GUN = REGISTRY.register("water_gun", () -> new WaterGunItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> OVEN = block(EverycraftModBlocks.OVEN);
	public static final RegistryObject<Item> THWOMP_SPAWN_EGG = REGISTRY.register("thwomp_spawn_egg", () -> new ForgeSpawnEggItem(EverycraftModEntities.THWOMP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BANANAItem());
	public static final RegistryObject<Item> WATER_BALLOON = REGISTRY.register("water_balloon", () -> new WaterBalloonItem());
	public static final RegistryObject<Item> WATER_PUDDLE_SPAWN_EGG = REGISTRY.register("water_puddle_spawn_egg", () -> new ForgeSpawnEggItem(EverycraftModEntities.WATER_PUDDLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BREADBANANA = REGISTRY.register("breadbanana", () -> new BreadbananaItem());
	public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaItem());
	public static final RegistryObject<Item> GALVANIZED_SQUARE_STEEL = block(EverycraftModBlocks.GALVANIZED_SQUARE_STEEL);
	public static final RegistryObject<Item> ECO_FRIENDLY_WOOD_VENEER = block(EverycraftModBlocks.ECO_FRIENDLY_WOOD_VENEER);
	public static final RegistryObject<Item> CLAY_MORTAR = block(EverycraftModBlocks.CLAY_MORTAR);
	public static final RegistryObject<Item> BUCKET_OF_CLAY_MORTAR = REGISTRY.register("bucket_of_clay_mortar", () -> new BucketOfClayMortarItem());
	public static final RegistryObject<Item> HALO_SWORD = REGISTRY.register("halo_sword", () -> new HaloSwordItem());
	public static final RegistryObject<Item> GLIDER_HELMET = REGISTRY.register("glider_helmet", () -> new GliderItem.Helmet());
	public static final RegistryObject<Item> COFFIE = REGISTRY.register("coffie", () -> new CoffieItem());
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	public static final RegistryObject<Item> POORLY_MODELED_CAR = block(EverycraftModBlocks.POORLY_MODELED_CAR);
	public static final RegistryObject<Item> HELICOPTER_BREAD = REGISTRY.register("helicopter_bread", () -> new HelicopterBreadItem());
	public static final RegistryObject<Item> BREAD_BLOCK = block(EverycraftModBlocks.BREAD_BLOCK);
	public static final RegistryObject<Item> STALE_BREAD = block(EverycraftModBlocks.STALE_BREAD);
	public static final RegistryObject<Item> BREAD_OF_SUMMONING = REGISTRY.register("bread_of_summoning", () -> new BreadOfSummoningItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> STRONG_SWORD = REGISTRY.register("strong_sword", () -> new StrongSwordItem());
	public static final RegistryObject<Item> BIG_SPOON = REGISTRY.register("big_spoon", () -> new BigSpoonItem());
	public static final RegistryObject<Item> GLITCH_GUN = REGISTRY.register("glitch_gun", () -> new GlitchGunItem());

	/**
	 * The supplier captures the block's RegistryObject and calls block.get() only when the item is
	 * built, so the block must already be registered by then. The name comes from block.getId()
	 * through m_135815_, and the BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
