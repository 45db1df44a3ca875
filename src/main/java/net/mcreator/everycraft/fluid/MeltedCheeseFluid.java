/*
 * Holds the properties shared by the melted cheese source and flowing fluids, and the two fluid
 * classes built from them. Each link, to the fluid type, both fluids, the bucket and the block, is
 * a supplier. So nothing is looked up until the registries are filled.
 */
package net.mcreator.everycraft.fluid;

import net.mcreator.everycraft.init.EverycraftModBlocks;
import net.mcreator.everycraft.init.EverycraftModFluidTypes;
import net.mcreator.everycraft.init.EverycraftModFluids;
import net.mcreator.everycraft.init.EverycraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MeltedCheeseFluid {
	/**
	 * The block supplier casts to LiquidBlock. MELTED_CHEESE in the block register must therefore
	 * stay a LiquidBlock, or the cast fails on first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EverycraftModFluidTypes.MELTED_CHEESE_TYPE, EverycraftModFluids.MELTED_CHEESE, EverycraftModFluids.FLOWING_MELTED_CHEESE)
			.bucket(EverycraftModItems.MELTED_CHEESE_BUCKET).block(() -> (LiquidBlock) EverycraftModBlocks.MELTED_CHEESE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
