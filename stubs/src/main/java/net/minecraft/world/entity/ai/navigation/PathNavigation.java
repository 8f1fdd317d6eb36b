// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation, written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

/**
 * Where a mob is told to walk. The stand-in has no path finding and keeps nothing.
 */
public class PathNavigation {
	/** moveTo(x, y, z, speed) */
	public boolean m_26519_(double x, double y, double z, double speed) {
		return true;
	}
}
