// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/** getBlockState: air where nothing is set */
	BlockState m_8055_(BlockPos pos);
}
