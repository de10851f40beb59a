// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public record ChickenModel<T>(ResourceLocation root) {
}
