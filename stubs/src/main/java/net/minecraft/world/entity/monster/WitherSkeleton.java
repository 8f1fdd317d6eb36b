// Stand-in for Minecraft's net.minecraft.world.entity.monster.WitherSkeleton, written from the mod's calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The vanilla wither skeleton (the biome's spawns name its type).
 */
public class WitherSkeleton extends Monster {
	public WitherSkeleton(EntityType<? extends WitherSkeleton> type, Level level) {
		super(type, level);
	}
}
