/*
 * Registers one creative tab under the same namespace as the items. Its builder takes a
 * translatable component keyed by "item_group.squid_game_tools.squid_game", a supplier for a
 * square mask stack and a lambda that passes all eight registered items to tabData.
 */
package net.mcreator.squidgametools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SquidGameToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "squid_game_tools");
	public static final RegistryObject<CreativeModeTab> SQUID_GAME = REGISTRY.register("squid_game",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.squid_game_tools.squid_game")).m_257737_(() -> new ItemStack(SquidGameToolsModItems.SQUARE_MASK_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SquidGameToolsModItems.SQUARE_MASK_HELMET.get());
				tabData.m_246326_(SquidGameToolsModItems.CIRCLE_MASK_HELMET.get());
				tabData.m_246326_(SquidGameToolsModItems.TRIGON_MASK_HELMET.get());
				tabData.m_246326_(SquidGameToolsModItems.T_SHIRT_CHESTPLATE.get());
				tabData.m_246326_(SquidGameToolsModItems.GUARD_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(SquidGameToolsModItems.PLAYER_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(SquidGameToolsModItems.PLAYER_ID.get());
				tabData.m_246326_(SquidGameToolsModItems.PLAYER_LEGGINGS_LEGGINGS.get());
			}).m_257652_());
}
