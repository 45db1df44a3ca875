/*
 * Liquid block bound to the melted cheese source fluid supplier, with collision turned off and a
 * single strength value of 100.
 */
package net.mcreator.everycraft.block;

import net.mcreator.everycraft.init.EverycraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedCheeseBlock extends LiquidBlock {
	public MeltedCheeseBlock() {
		super(EverycraftModFluids.MELTED_CHEESE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
