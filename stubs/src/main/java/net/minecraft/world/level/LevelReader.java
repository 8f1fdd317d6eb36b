// Stand-in for Minecraft's net.minecraft.world.level.LevelReader, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	/** isEmptyBlock: the block there is air */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** registryAccess */
	RegistryAccess m_9598_();
}
