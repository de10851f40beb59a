// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(new ResourceLocation("spawn_eggs"));
}
