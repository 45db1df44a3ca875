/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.everycraft.item;

import net.minecraft.world.item.Item;

public class HaloSwordItem extends Item {
	public HaloSwordItem() {
		super(new Item.Properties());
	}
}
