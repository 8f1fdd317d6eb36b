// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData, written from the mod's calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	/** getGameRules */
	GameRules m_5470_();
}
