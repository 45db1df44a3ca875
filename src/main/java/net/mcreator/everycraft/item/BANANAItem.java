/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.everycraft.item;

import net.minecraft.world.item.Item;

public class BANANAItem extends Item {
	public BANANAItem() {
		super(new Item.Properties());
	}
}
