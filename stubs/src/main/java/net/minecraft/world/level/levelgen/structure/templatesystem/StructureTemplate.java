// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate, written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A saved structure: its blocks at positions relative to its corner.
 */
public class StructureTemplate {
	/** One block of the template. */
	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<StructureBlockInfo> blocks;

	/** Plain host constructor: a template with those blocks. */
	public StructureTemplate(List<StructureBlockInfo> blocks) {
		this.blocks = List.copyOf(blocks);
	}

	/**
	 * placeInWorld: sets each block of the template at pos plus its relative position, with
	 * those block-update flags; false when the template has no blocks (nothing placed).
	 * The settings' defaults (no rotation, no mirror) are the only ones the stand-in knows.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			BlockPos target = new BlockPos(pos.m_123341_() + info.pos().m_123341_(), pos.m_123342_() + info.pos().m_123342_(), pos.m_123343_() + info.pos().m_123343_());
			level.m_7731_(target, info.state(), flags);
		}
		return true;
	}
}
