// Host stand-in (Minecraft).
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private float yRot;

	/**
	 * The type is ignored in this stub, unlike Minecraft's entity, which keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}
}
