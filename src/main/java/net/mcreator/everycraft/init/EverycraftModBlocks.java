/*
 * Declares the mod's blocks in a deferred block register under the everycraft namespace. Each
 * entry pairs a registry name with a supplier that builds the block. The suppliers run only when
 * the register fires during block registration, so each block instance is created then and not
 * when this class loads. Entries become usable only after REGISTRY has been added to the mod event
 * bus and registration has run; calling get() on a RegistryObject before that fails.
 */
package net.mcreator.everycraft.init;

import net.mcreator.everycraft.block.BreadBlockBlock;
import net.mcreator.everycraft.block.BreadPlantBlock;
import net.mcreator.everycraft.block.CheeseBlockBlock;
import net.mcreator.everycraft.block.CheeseplacePortalBlock;
import net.mcreator.everycraft.block.ClayMortarBlock;
import net.mcreator.everycraft.block.CloudBlock;
import net.mcreator.everycraft.block.EcoFriendlyWoodVeneerBlock;
import net.mcreator.everycraft.block.GalvanizedSquareSteelBlock;
import net.mcreator.everycraft.block.LeafPortalBlock;
import net.mcreator.everycraft.block.MeltedCheeseBlock;
import net.mcreator.everycraft.block.MoldyCheeseBlock;
import net.mcreator.everycraft.block.OvenBlock;
import net.mcreator.everycraft.block.PoorlyModeledCarBlock;
import net.mcreator.everycraft.block.SlimePortalBlock;
import net.mcreator.everycraft.block.StaleBreadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverycraftModBlocks {
	/**
	 * Every entry below shares this register, so names must be unique within it, and a repeated
	 * name is rejected at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everycraft");
	/**
	 * Each constant is a handle rather than the block itself. It resolves to the built block, for
	 * example everycraft:bread_plant, once registration is complete.
	 */
	public static final RegistryObject<Block> BREAD_PLANT = REGISTRY.register("bread_plant", () -> new BreadPlantBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> SLIME_PORTAL = REGISTRY.register("slime_portal", () -> new SlimePortalBlock());
	public static final RegistryObject<Block> MOLDY_CHEESE = REGISTRY.register("moldy_cheese", () -> new MoldyCheeseBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	/**
	 * The name melted_cheese is also used in the fluid and fluid type registers. Names only need
	 * to be unique within one registry, so these entries do not collide.
	 */
	public static final RegistryObject<Block> MELTED_CHEESE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseBlock());
	public static final RegistryObject<Block> CHEESEPLACE_PORTAL = REGISTRY.register("cheeseplace_portal", () -> new CheeseplacePortalBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> GALVANIZED_SQUARE_STEEL = REGISTRY.register("galvanized_square_steel", () -> new GalvanizedSquareSteelBlock());
	public static final RegistryObject<Block> ECO_FRIENDLY_WOOD_VENEER = REGISTRY.register("eco_friendly_wood_veneer", () -> new EcoFriendlyWoodVeneerBlock());
	public static final RegistryObject<Block> CLAY_MORTAR = REGISTRY.register("clay_mortar", () -> new ClayMortarBlock());
	public static final RegistryObject<Block> LEAF_PORTAL = REGISTRY.register("leaf_portal", () -> new LeafPortalBlock());
	public static final RegistryObject<Block> POORLY_MODELED_CAR = REGISTRY.register("poorly_modeled_car", () -> new PoorlyModeledCarBlock());
	public static final RegistryObject<Block> BREAD_BLOCK = REGISTRY.register("bread_block", () -> new BreadBlockBlock());
	public static final RegistryObject<Block> STALE_BREAD = REGISTRY.register("stale_bread", () -> new StaleBreadBlock());
}
