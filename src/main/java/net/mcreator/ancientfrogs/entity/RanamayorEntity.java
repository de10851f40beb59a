/*
 * Ranamayor mob built on AnimatedMobEntity, whose texture name is "upfrog" rather than its type
 * name; its stats and ground spawning come from MobSetup.
 */
package net.mcreator.ancientfrogs.entity;

import net.mcreator.ancientfrogs.init.AncientfrogsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RanamayorEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored and the type is read from the registered RANAMAYOR entry.
	 */
	public RanamayorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientfrogsModEntities.RANAMAYOR.get(), world);
	}

	public RanamayorEntity(EntityType<RanamayorEntity> type, Level world) {
		super(type, world, "upfrog");
	}

	public static void init() {
		MobSetup.spawnOnGround(AncientfrogsModEntities.RANAMAYOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 40 and damage 6; only AncientfrogEntity is stronger.
		return MobSetup.attributes(0.3, 40, 6);
	}
}
