/*
 * Holds a nested head-slot armor item that uses leather material and default item properties.
 */
package net.mcreator.squidgametools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class TrigonMaskItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, Type.HELMET, new Properties());
		}
	}
}
