/*
 * Helpers called from each mob class's static init and createAttributes; they are package-private,
 * so only classes in this package can use them.
 */
package net.mcreator.ancientfrogs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;

/** The spawn placement and attributes that every mob of the mod shares. */
final class MobSetup {
	static void spawnOnGround(EntityType<? extends Mob> type) {
		// Ground placement on the motion-blocking heightmap that ignores leaves, filtered by Mob's
		// static spawn check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	static AttributeSupplier.Builder attributes(double speed, double health, double damage) {
		// Mob's default attributes plus speed, health and damage in argument order, e.g. (0.4, 4,
		// 1) for MoscaEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage);
	}
}
