/*
 * Declares the mod's item registry and its eight entries, each a name paired with a supplier that
 * builds a new item instance. The suppliers run only when Forge fires the item registry event for
 * REGISTRY, so no item object exists when this class loads. Each RegistryObject resolves to its
 * item only after that, which is why other code, such as the creative tab, reads them through
 * get() inside lambdas rather than at field initialisation.
 */
package net.mcreator.squidgametools.init;

import net.mcreator.squidgametools.item.CircleMaskItem;
import net.mcreator.squidgametools.item.GuardLeggingsItem;
import net.mcreator.squidgametools.item.PlayerChestplateItem;
import net.mcreator.squidgametools.item.PlayerIdItem;
import net.mcreator.squidgametools.item.PlayerLeggingsItem;
import net.mcreator.squidgametools.item.SquareMaskItem;
import net.mcreator.squidgametools.item.TShirtItem;
import net.mcreator.squidgametools.item.TrigonMaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidGameToolsModItems {
	/**
	 * Every name registered here is combined with this namespace, so "player_id" becomes the id
	 * squid_game_tools:player_id, and each name must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squid_game_tools");
	public static final RegistryObject<Item> SQUARE_MASK_HELMET = REGISTRY.register("square_mask_helmet", () -> new SquareMaskItem.Helmet());
	public static final RegistryObject<Item> CIRCLE_MASK_HELMET = REGISTRY.register("circle_mask_helmet", () -> new CircleMaskItem.Helmet());
	public static final RegistryObject<Item> TRIGON_MASK_HELMET = REGISTRY.register("trigon_mask_helmet", () -> new TrigonMaskItem.Helmet());
	public static final RegistryObject<Item> T_SHIRT_CHESTPLATE = REGISTRY.register("t_shirt_chestplate", () -> new TShirtItem.Chestplate());
	public static final RegistryObject<Item> GUARD_LEGGINGS_LEGGINGS = REGISTRY.register("guard_leggings_leggings", () -> new GuardLeggingsItem.Leggings());
	public static final RegistryObject<Item> PLAYER_CHESTPLATE_CHESTPLATE = REGISTRY.register("player_chestplate_chestplate", () -> new PlayerChestplateItem.Chestplate());
	public static final RegistryObject<Item> PLAYER_ID = REGISTRY.register("player_id", () -> new PlayerIdItem());
	public static final RegistryObject<Item> PLAYER_LEGGINGS_LEGGINGS = REGISTRY.register("player_leggings_leggings", () -> new PlayerLeggingsItem.Leggings());
}
