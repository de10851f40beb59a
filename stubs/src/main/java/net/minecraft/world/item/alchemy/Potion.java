// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public record Potion(MobEffectInstance... effects) {
}
