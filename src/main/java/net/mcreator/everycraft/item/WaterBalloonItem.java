/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.everycraft.item;

import net.minecraft.world.item.Item;

public class WaterBalloonItem extends Item {
	public WaterBalloonItem() {
		super(new Item.Properties());
	}
}
