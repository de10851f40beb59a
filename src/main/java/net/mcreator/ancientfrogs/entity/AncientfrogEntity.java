/*
 * Ancient frog mob built on AnimatedMobEntity, with texture name "anfrog"; init and
 * createAttributes pass its spawn rule and stats to MobSetup.
 */
package net.mcreator.ancientfrogs.entity;

import net.mcreator.ancientfrogs.init.AncientfrogsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientfrogEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored and the type is read from the registered ANCIENTFROG entry.
	 */
	public AncientfrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientfrogsModEntities.ANCIENTFROG.get(), world);
	}

	public AncientfrogEntity(EntityType<AncientfrogEntity> type, Level world) {
		super(type, world, "anfrog");
	}

	public static void init() {
		MobSetup.spawnOnGround(AncientfrogsModEntities.ANCIENTFROG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 200 and damage 20 make this the slowest and sturdiest of the mod's
		// mobs.
		return MobSetup.attributes(0.25, 200, 20);
	}
}
