/*
 * Converts blocks near an entity into the default state of Blocks.f_50334_, skipping any block in
 * the forge:nonspredeble_blocks tag. The block one below (x, y, z) is tried first; then, on
 * roughly one call in five, a random offset of -4 to 4 per axis is drawn, stored as the entity's
 * scores in the scoreboard objectives x, y and z, read back, and used to pick a second target
 * around (x, y, z). Those objectives are created on first use and keep the entity's last offsets
 * after the call.
 */
package net.mcreator.witheringawayreborn.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class EntittyspreedingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block changes, since the scoreboard steps depend
		// on it.
		if (entity == null)
			return;
		// Blocks carrying the tag are left as they are; every other block at this position is
		// replaced.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks"))))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = Blocks.f_50334_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries over each property of the old state that the new block also defines
				// under the same name, so matching values survive the swap; a value the new
				// property rejects throws and is skipped, keeping the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				// The event is given the id of the plain default state, not of the
				// property-adjusted state just placed.
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_50334_.m_49966_()));
			}
		}
		// Math.random() returns values in [0, 1), so this branch runs on about 20% of calls.
		if (0.8 <= Math.random()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("x");
				if (_so == null) {
					_so = _sc.m_83436_("x", ObjectiveCriteria.f_83588_, Component.m_237113_("x"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Each offset is an integer from -4 to 4 inclusive, stored in the entry keyed by
				// _ent.m_6302_(), so different entities keep separate offsets.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("y");
				if (_so == null) {
					_so = _sc.m_83436_("y", ObjectiveCriteria.f_83588_, Component.m_237113_("y"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("z");
				if (_so == null) {
					_so = _sc.m_83436_("z", ObjectiveCriteria.f_83588_, Component.m_237113_("z"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
			}
			// The helpers return 0 when an objective is missing, but all three were just created,
			// so the offsets drawn above are used; the offset starts from y, not y - 1. Example:
			// an entity at (10, 64, -3) with x = 2, y = -4, z = 1 tests the block at (12, 60, -2).
			if (!(world.m_8055_(BlockPos.m_274561_(x + (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("x", entity)), y + (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("y", entity)), z + (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("z", entity)))).m_204336_(BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks"))))) {
				{
					// The scores are read a second time for the placement; nothing changes them in
					// between, so this is the same position that passed the tag check.
					BlockPos _bp = BlockPos.m_274561_(x + (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("x", entity)), y + (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("y", entity)), z + (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("z", entity)));
					BlockState _bs = Blocks.f_50334_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Same property carry-over and event as the first replacement, applied here at
					// the random target.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					world.m_46796_(2001, _bp, Block.m_49956_(Blocks.f_50334_.m_49966_()));
				}
			}
		}
	}
}
