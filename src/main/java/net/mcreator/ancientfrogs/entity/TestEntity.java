/*
 * Plain PathfinderMob with no GeckoLib animation, like AnotherMobEntity; its spawn rule and stats
 * come from MobSetup.
 */
package net.mcreator.ancientfrogs.entity;

import net.mcreator.ancientfrogs.init.AncientfrogsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TestEntity extends PathfinderMob {
	/**
	 * The packet is ignored and the type is read from the registered TEST entry.
	 */
	public TestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientfrogsModEntities.TEST.get(), world);
	}

	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobSetup.spawnOnGround(AncientfrogsModEntities.TEST.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same stats as AnotherMobEntity: speed 0.3, health 10, damage 3.
		return MobSetup.attributes(0.3, 10, 3);
	}
}
