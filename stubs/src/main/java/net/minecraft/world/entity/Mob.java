// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

// Also stands in for LivingEntity.
public abstract class Mob extends Entity {
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No default attributes for " + type);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	// The stand-in level has no terrain to check.
	public static boolean m_217057_(EntityType<? extends Mob> type, ServerLevel level, BlockPos pos, Random random) {
		return true;
	}

	public double m_21133_(String attribute) {
		return attributes.getValue(attribute);
	}

	/**
	 * Only posts Forge's LivingTickEvent, where the game's tick also moves the mob and runs its
	 * AI.
	 */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
