/*
 * A plain item with no custom behaviour; all of its traits come from the properties chain passed
 * to Item.
 */
package net.mcreator.risecrafter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BotlegastItem extends Item {
	public BotlegastItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
