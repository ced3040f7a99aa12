/*
 * Registers one creative tab, "sekrets", through its own deferred register and fills it with the
 * four items held in RisecrafterModItems.
 */
package net.mcreator.risecrafter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RisecrafterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "risecrafter");
	/**
	 * The display lambda calls get() on each item handle, so filling this tab depends on the item
	 * register already having been processed; adding a new item to the tab needs one more
	 * accept-style line below.
	 */
	public static final RegistryObject<CreativeModeTab> SEKRETS = REGISTRY.register("sekrets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.risecrafter.sekrets")).m_257737_(() -> new ItemStack(Blocks.f_50087_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RisecrafterModItems.BOTLEGAST.get());
						tabData.m_246326_(RisecrafterModItems.TOTEMSWORD.get());
						tabData.m_246326_(RisecrafterModItems.DIAMONDAPPLE.get());
						tabData.m_246326_(RisecrafterModItems.APPLESS.get());
					}).m_257652_());
}
