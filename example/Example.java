// The host's part: loads the mod, prints its tab, has a player stop using each named item.
import net.mcreator.risecrafter.RisecrafterMod;
import net.mcreator.risecrafter.init.RisecrafterModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod only queues its item and tab registrations on the shared mod bus;
		// firing that bus next fills the registries, and any get() before it throws.
		new RisecrafterMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		System.out.println(RisecrafterModTabs.SEKRETS.get().title.key());
		// Prints each tab item's registry name by scanning the whole item map for that same
		// instance.
		for (Item item : RisecrafterModTabs.SEKRETS.get().entries())
			ForgeRegistries.ITEMS.forEach((name, entry) -> { if (entry == item) System.out.println("  " + name); });
		for (String name : args) {
			LivingEntity player = new LivingEntity(new Level(false));
			// Uses a server-side level (false), so the apple procedures apply their effects; an
			// unknown name gives null here and throws a NullPointerException.
			ForgeRegistries.ITEMS.get("risecrafter:" + name).m_5551_(null, player.m_9236_(), player, 0);
			System.out.println(name + ": " + player.effects);
		}
	}
}
