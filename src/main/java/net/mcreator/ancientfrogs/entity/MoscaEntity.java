/*
 * Mosca mob built on AnimatedMobEntity, with texture name "mosca"; its stats and ground spawning
 * come from MobSetup.
 */
package net.mcreator.ancientfrogs.entity;

import net.mcreator.ancientfrogs.init.AncientfrogsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoscaEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored and the type is read from the registered MOSCA entry.
	 */
	public MoscaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientfrogsModEntities.MOSCA.get(), world);
	}

	public MoscaEntity(EntityType<MoscaEntity> type, Level world) {
		super(type, world, "mosca");
	}

	public static void init() {
		MobSetup.spawnOnGround(AncientfrogsModEntities.MOSCA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.4 makes this the fastest of the mod's mobs, with the least health (4) and damage
		// (1).
		return MobSetup.attributes(0.4, 4, 1);
	}
}
