/*
 * Helmet-slot armor item using the iron armor material, nested in an outer holder class with no
 * members of its own.
 */
package net.mcreator.everycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class ConstructionHelmetItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
