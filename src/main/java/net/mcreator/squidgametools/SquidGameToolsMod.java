/*
 * Hooks the mod's item and creative-tab registers onto the mod event bus when the loader
 * constructs this class, so their entries are created during loading.
 */
package net.mcreator.squidgametools;

import net.mcreator.squidgametools.init.SquidGameToolsModItems;
import net.mcreator.squidgametools.init.SquidGameToolsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squid_game_tools")
public class SquidGameToolsMod {
	public SquidGameToolsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquidGameToolsModItems.REGISTRY.register(bus);
		SquidGameToolsModTabs.REGISTRY.register(bus);
	}
}
