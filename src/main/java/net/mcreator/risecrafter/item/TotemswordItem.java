/*
 * Diamond-tier sword with attack damage modifier 3 and attack speed -2.4, default properties.
 */
package net.mcreator.risecrafter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TotemswordItem extends SwordItem {
	public TotemswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
