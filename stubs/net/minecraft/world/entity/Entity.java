// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	public double x, y, z;
	public float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Pitch is not copied here, unlike Minecraft's version.
	 */
	public void m_20359_(Entity other) {
		x = other.x;
		y = other.y;
		z = other.z;
		yRot = other.yRot;
	}
}
