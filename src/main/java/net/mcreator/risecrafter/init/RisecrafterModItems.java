/*
 * Registers four items under the "risecrafter" namespace through one shared deferred register,
 * where each item object is built by its supplier only when that register is processed. The tab
 * file reads these handles to fill its creative tab.
 */
package net.mcreator.risecrafter.init;

import net.mcreator.risecrafter.item.ApplessItem;
import net.mcreator.risecrafter.item.BotlegastItem;
import net.mcreator.risecrafter.item.DiamondappleItem;
import net.mcreator.risecrafter.item.TotemswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RisecrafterModItems {
	/**
	 * Every RegistryObject below resolves only after this register has been processed, so calling
	 * get() on one before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "risecrafter");
	public static final RegistryObject<Item> BOTLEGAST = REGISTRY.register("botlegast", () -> new BotlegastItem());
	public static final RegistryObject<Item> TOTEMSWORD = REGISTRY.register("totemsword", () -> new TotemswordItem());
	public static final RegistryObject<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", () -> new DiamondappleItem());
	public static final RegistryObject<Item> APPLESS = REGISTRY.register("appless", () -> new ApplessItem());
}
