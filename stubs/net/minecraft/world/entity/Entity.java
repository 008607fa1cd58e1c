// Stand-in, not Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * Stores only the position; the rotation arguments are ignored, unlike Minecraft.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
		f_19853_.record("remove " + this);
	}

	@Override
	public String toString() {
		return type + "#" + id;
	}
}
