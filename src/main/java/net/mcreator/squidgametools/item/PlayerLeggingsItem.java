/*
 * Holds a nested leg-slot leather armor item with default properties, built like the guard
 * leggings.
 */
package net.mcreator.squidgametools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class PlayerLeggingsItem {
	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.LEATHER, Type.LEGGINGS, new Properties());
		}
	}
}
