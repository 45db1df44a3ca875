/*
 * Bucket holding the melted cheese source fluid. It stacks to one and leaves an empty bucket as
 * its crafting remainder.
 */
package net.mcreator.everycraft.item;

import net.mcreator.everycraft.init.EverycraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedCheeseItem extends BucketItem {
	public MeltedCheeseItem() {
		super(EverycraftModFluids.MELTED_CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
