/*
 * Defines a plain item whose only behaviour comes from the Properties passed to its superclass.
 */
package net.mcreator.squidgametools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlayerIdItem extends Item {
	public PlayerIdItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
