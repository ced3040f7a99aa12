/*
 * Hands the item register and then the tab register to the mod event bus when constructed, so
 * their entries are created, in that order, only once the bus fires.
 */
package net.mcreator.risecrafter;

import net.mcreator.risecrafter.init.RisecrafterModItems;
import net.mcreator.risecrafter.init.RisecrafterModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("risecrafter")
public class RisecrafterMod {
	public RisecrafterMod() {
		RisecrafterModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		RisecrafterModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
