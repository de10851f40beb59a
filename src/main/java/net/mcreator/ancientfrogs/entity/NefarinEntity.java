/*
 * Nefarin mob built on AnimatedMobEntity, with texture name "nefarin"; its stats and ground
 * spawning come from MobSetup.
 */
package net.mcreator.ancientfrogs.entity;

import net.mcreator.ancientfrogs.init.AncientfrogsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NefarinEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored and the type is read from the registered NEFARIN entry.
	 */
	public NefarinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientfrogsModEntities.NEFARIN.get(), world);
	}

	public NefarinEntity(EntityType<NefarinEntity> type, Level world) {
		super(type, world, "nefarin");
	}

	public static void init() {
		MobSetup.spawnOnGround(AncientfrogsModEntities.NEFARIN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 30 and damage 5 sit between RanamenorEntity (16, 3) and
		// RanamayorEntity (40, 6).
		return MobSetup.attributes(0.3, 30, 5);
	}
}
