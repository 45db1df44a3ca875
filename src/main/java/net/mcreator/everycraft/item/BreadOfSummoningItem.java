/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.everycraft.item;

import net.minecraft.world.item.Item;

public class BreadOfSummoningItem extends Item {
	public BreadOfSummoningItem() {
		super(new Item.Properties());
	}
}
