/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.everycraft.item;

import net.minecraft.world.item.Item;

public class UmbrellaItem extends Item {
	public UmbrellaItem() {
		super(new Item.Properties());
	}
}
