// Stand-in for Forge 47 (see README).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;

public class LivingEvent {
	public record LivingTickEvent(Mob getEntity) {
	}
}
