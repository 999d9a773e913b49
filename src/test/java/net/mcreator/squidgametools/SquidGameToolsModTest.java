/*
 * Loads the mod via the stub loader, which builds every registered entry, then lists what the
 * creative tab generates.
 */
package net.mcreator.squidgametools;

import java.util.ArrayList;
import net.mcreator.squidgametools.init.SquidGameToolsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SquidGameToolsModTest {
	public void testLoad() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {SquidGameToolsMod.class.getName()});
		var items = new ArrayList<Item>();
		SquidGameToolsModTabs.SQUID_GAME.get().generator.accept(null, items::add);
		// This is a Java assert, so it is checked only with -ea. It expects eight items, the one
		// at index 6 stacking to 1, and the one at index 3 a chestplate.
		assert items.size() == 8 && items.get(6).properties.stackSize == 1
				&& ((ArmorItem) items.get(3)).type == ArmorItem.Type.CHESTPLATE;
	}
}
