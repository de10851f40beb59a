// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

/**
 * Only a name here, while Minecraft's SoundType also holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56724_ = new SoundType("bone_block");
}
