// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation, written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/**
 * Where a mob was told to walk. The stand-in has no path finding: it records the target.
 */
public class PathNavigation {
	private final Mob mob;
	@Nullable
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** moveTo(x, y, z, speed) */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	/** stop */
	public void m_26573_() {
		this.target = null;
	}

	/** isDone */
	public boolean m_26571_() {
		return target == null;
	}

	/** Host: the position last asked for, or null. */
	@Nullable
	public Vec3 getTarget() {
		return target;
	}

	/** Host: the speed last asked for. */
	public double getSpeed() {
		return speed;
	}
}
