/*
 * Food item that, when an entity stops using it, hands only that entity to the diamond apple
 * procedure; the stack, world and time left are not passed on. ApplessItem subclasses it, reusing
 * its food settings.
 */
package net.mcreator.risecrafter.item;

import net.mcreator.risecrafter.procedures.DiamondapplePriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondappleItem extends Item {
	public DiamondappleItem() {
		// Nutrition 4 and saturation 1.2, built into food properties for this item.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38757_().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		DiamondapplePriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
	}
}
