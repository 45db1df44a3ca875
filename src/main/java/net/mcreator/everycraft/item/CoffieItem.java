/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.everycraft.item;

import net.minecraft.world.item.Item;

public class CoffieItem extends Item {
	public CoffieItem() {
		super(new Item.Properties());
	}
}
