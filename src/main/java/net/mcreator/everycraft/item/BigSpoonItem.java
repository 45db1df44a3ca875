/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.everycraft.item;

import net.minecraft.world.item.Item;

public class BigSpoonItem extends Item {
	public BigSpoonItem() {
		super(new Item.Properties());
	}
}
