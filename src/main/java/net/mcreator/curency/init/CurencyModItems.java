/*
 * Declares the deferred item register for the "curency" namespace and three coin entries, each
 * created by a supplier only when Forge runs item registration. REGISTRY has to be registered on
 * the mod event bus for these entries to exist.
 */
package net.mcreator.curency.init;

import net.mcreator.curency.item.DiamondCoinItem;
import net.mcreator.curency.item.EmeraldCoinItem;
import net.mcreator.curency.item.NetheriteCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurencyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "curency");
	/**
	 * Calling get() on any of these RegistryObjects before item registration has run throws, so
	 * read them only afterwards.
	 */
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
}
