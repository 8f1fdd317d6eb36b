// Stand-in for Minecraft's net.minecraft.world.entity.ExperienceOrb, written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * An experience orb worth some points; it lies where it was put.
 */
public class ExperienceOrb extends Entity {
	/** value */
	public int f_20770_;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	/** Host: the experience it is worth. */
	public int getValue() {
		return f_20770_;
	}
}
