/*
 * Plain block with no behavior of its own, built with destroy time 1 and blast resistance 10.
 */
package net.mcreator.everycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EcoFriendlyWoodVeneerBlock extends Block {
	public EcoFriendlyWoodVeneerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
