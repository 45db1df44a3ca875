// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		// One state is built here with every declared property mapped to null, so reading a
		// property gives null, unlike Minecraft, which builds one state per combination of
		// property values.
		f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
		m_49959_(f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Set.of(List.of(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}
}
