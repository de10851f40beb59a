// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_8097_();
	}

	protected void m_8097_() {
	}

	/**
	 * Does nothing; Minecraft's tick runs baseTick.
	 */
	public void m_8119_() {
	}

	public EntityType<?> getType() {
		return type;
	}
}
