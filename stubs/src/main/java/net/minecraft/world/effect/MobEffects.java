// Stand-in for Minecraft's MobEffects, by name.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, not Minecraft's effect objects.
	 */
	public static final String f_19592_ = "conduit_power", f_19593_ = "dolphins_grace", f_19595_ = "hero_of_the_village",
			f_19596_ = "speed", f_19598_ = "haste", f_19600_ = "strength", f_19603_ = "jump_boost", f_19605_ = "regeneration",
			f_19606_ = "resistance", f_19607_ = "fire_resistance", f_19616_ = "health_boost", f_19617_ = "absorption",
			f_19618_ = "saturation", f_19621_ = "luck";
}
