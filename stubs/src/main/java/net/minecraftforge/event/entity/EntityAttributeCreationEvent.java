// Stand-in for Forge 47 (see README).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		if (DefaultAttributes.SUPPLIERS.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}
}
