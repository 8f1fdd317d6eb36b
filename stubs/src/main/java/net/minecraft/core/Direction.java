// Stand-in for Minecraft's net.minecraft.core.Direction, written from the mod's calls.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	/** fromYRot: the horizontal direction an entity with that yaw faces */
	public static Direction m_122364_(double yRot) {
		int index = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return switch (index) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}
}
