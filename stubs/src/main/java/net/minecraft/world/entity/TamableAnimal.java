// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal, written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A mob a player can tame (none of the stand-in's own entities is one, so it keeps nothing).
 */
public abstract class TamableAnimal extends Mob {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** tame */
	public void m_21828_(Player player) {
	}
}
