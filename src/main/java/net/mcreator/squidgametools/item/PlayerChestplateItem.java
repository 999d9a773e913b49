/*
 * Holds a nested chest-slot armor item that uses leather material and default, unmodified item
 * properties.
 */
package net.mcreator.squidgametools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class PlayerChestplateItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.LEATHER, Type.CHESTPLATE, new Properties());
		}
	}
}
