// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
