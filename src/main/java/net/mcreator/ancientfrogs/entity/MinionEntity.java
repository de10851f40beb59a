/*
 * Minion mob built on AnimatedMobEntity, with texture name "minion"; its stats and ground spawning
 * come from MobSetup.
 */
package net.mcreator.ancientfrogs.entity;

import net.mcreator.ancientfrogs.init.AncientfrogsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinionEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored and the type is read from the registered MINION entry.
	 */
	public MinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientfrogsModEntities.MINION.get(), world);
	}

	public MinionEntity(EntityType<MinionEntity> type, Level world) {
		super(type, world, "minion");
	}

	public static void init() {
		MobSetup.spawnOnGround(AncientfrogsModEntities.MINION.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 8 and damage 2; only MoscaEntity is weaker.
		return MobSetup.attributes(0.3, 8, 2);
	}
}
