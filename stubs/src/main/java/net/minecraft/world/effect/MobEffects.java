// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19606_ = "resistance";
	public static final String f_19610_ = "blindness";
}
