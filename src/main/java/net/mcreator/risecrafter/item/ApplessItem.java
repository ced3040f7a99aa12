/*
 * Food item that takes its food settings from the diamond apple's constructor but, when an entity
 * stops using it, runs the Appless procedure instead.
 */
package net.mcreator.risecrafter.item;

import net.mcreator.risecrafter.procedures.ApplessPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ApplessItem extends DiamondappleItem {
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		ApplessPriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
	}
}
