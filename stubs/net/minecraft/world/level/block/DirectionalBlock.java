// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

/**
 * Not a Block subclass, unlike Minecraft's abstract DirectionalBlock.
 */
public class DirectionalBlock {
	public static final DirectionProperty f_52588_ = new DirectionProperty();
}
