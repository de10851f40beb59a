// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final String f_67815_ = "none";
}
