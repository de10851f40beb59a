/*
 * Ranamenor mob built on AnimatedMobEntity, whose texture name is "frog"; its stats and ground
 * spawning come from MobSetup.
 */
package net.mcreator.ancientfrogs.entity;

import net.mcreator.ancientfrogs.init.AncientfrogsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RanamenorEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored and the type is read from the registered RANAMENOR entry.
	 */
	public RanamenorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientfrogsModEntities.RANAMENOR.get(), world);
	}

	public RanamenorEntity(EntityType<RanamenorEntity> type, Level world) {
		super(type, world, "frog");
	}

	public static void init() {
		MobSetup.spawnOnGround(AncientfrogsModEntities.RANAMENOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 16 and damage 3, below RanamayorEntity's 40 and 6.
		return MobSetup.attributes(0.3, 16, 3);
	}
}
