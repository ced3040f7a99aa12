/*
 * Loads the mod once for the whole class and fires the shared bus, so every RegistryObject used
 * below resolves. The tests check the tab's title and item order, BOTLEGAST's stack size and fire
 * resistance, the sword type, and which effects each apple leaves on a new entity on either side.
 */
package net.mcreator.risecrafter;

import static net.mcreator.risecrafter.init.RisecrafterModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.risecrafter.init.RisecrafterModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class RisecrafterModTest {
	@BeforeClass
	public static void load() {
		new RisecrafterMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	/**
	 * Releases the item on a fresh entity, with a null stack and zero time left, and returns the
	 * effects the entity then holds.
	 */
	static List<MobEffectInstance> stopUsing(RegistryObject<Item> item, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		item.get().m_5551_(null, player.m_9236_(), player, 0);
		return player.effects;
	}

	@Test
	public void registersTheItemsAndTheTabListsThem() {
		CreativeModeTab tab = RisecrafterModTabs.SEKRETS.get();
		assertEquals("item_group.risecrafter.sekrets", tab.title.key());
		assertEquals(List.of(BOTLEGAST.get(), TOTEMSWORD.get(), DIAMONDAPPLE.get(), APPLESS.get()), tab.entries());
	}

	@Test
	public void botlegastStacksToSixteenAndResistsFire() {
		assertEquals(16, BOTLEGAST.get().properties.maxStackSize);
		assertTrue(BOTLEGAST.get().properties.fireResistant);
	}

	@Test
	public void totemswordIsASword() {
		assertTrue(TOTEMSWORD.get() instanceof SwordItem);
	}

	@Test
	public void applesGiveTheirEffectsOnTheServerOnly() {
		assertEquals(List.of(new MobEffectInstance("speed", 120, 2), new MobEffectInstance("absorption", 150, 1), new MobEffectInstance("luck", 130, 1),
				new MobEffectInstance("strength", 160, 1), new MobEffectInstance("regeneration", 170, 1)), stopUsing(DIAMONDAPPLE, false));
		// APPLESS adds fourteen effects; only health boost is pinned, at duration 10000 and
		// amplifier 3.
		assertEquals(14, stopUsing(APPLESS, false).size());
		assertTrue(stopUsing(APPLESS, false).contains(new MobEffectInstance("health_boost", 10000, 3)));
		// On the client side neither apple adds any effect.
		assertEquals(List.of(), stopUsing(DIAMONDAPPLE, true));
		assertEquals(List.of(), stopUsing(APPLESS, true));
	}
}
