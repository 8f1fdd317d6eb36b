// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor, written from the mod's calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, EntityGetter, LevelWriter {
	/** getLevelData */
	LevelData m_6106_();

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	/** getServer: null on a client level */
	@Nullable
	MinecraftServer m_7654_();

	/** getRandom */
	RandomSource m_213780_();

	/** scheduleTick: the block's m_213897_ runs after that many level ticks if the block is still there */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** levelEvent: client effects (sounds, particles); the stand-in shows none */
	void m_46796_(int type, BlockPos pos, int data);

	/** playSound: the stand-in plays nothing */
	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
