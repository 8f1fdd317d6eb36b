/*
 * Drives one tick of a wandering entity that spreads wither blocks. While the
 * NO_WITHER_BLOCKS_SPREDING game rule is off, it turns the block underneath into a wither block
 * and sometimes converts a random nearby block. It may also send a mob toward a random nearby
 * point, grow tall wither plants or a wither stem on wither ground, and count its age in a "tick"
 * score. While the rule is on, the entity is removed instead. In both cases, an age of 600 or more
 * ends its life, sometimes leaving a plant or stem behind.
 */
package net.mcreator.witheringawayreborn.procedures;

import java.util.Map;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModGameRules;
import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SpreedentityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the game rule is true, all spreading is skipped and control falls to the else
		// branch, which removes the entity; the age counter is then not advanced.
		if (!world.m_6106_().m_5470_().m_46207_(WitheringAwayRebornModGameRules.NO_WITHER_BLOCKS_SPREDING)) {
			// Blocks under the entity that are in the forge:nonspredeble_blocks tag are left
			// alone.
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each property of the old state onto the wither block when the wither
					// block has a property with the same name, so shared properties keep their
					// values. A value the new property rejects throws and is skipped, leaving that
					// property at its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_()));
				}
			}
			// Math.random() is at least 0.8 about one time in five, so a random nearby block is
			// tried on roughly 20% of ticks.
			if (0.8 <= Math.random()) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("x");
					if (_so == null) {
						_so = _sc.m_83436_("x", ObjectiveCriteria.f_83588_, Component.m_237113_("x"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// Each offset is drawn from -4 to 4 inclusive and stored in the entity's own
					// score, so the position checks and the write below read the same offset.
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
				// The target is the entity position plus the three stored offsets; for example, an
				// entity at (10, 64, 10) with offsets 3, -2, 0 aims at (13, 62, 10). The target is
				// converted only when it is not in the nonspreadable tag and is neither the
				// vanilla block referenced here nor a tall wither plant, so existing plants are
				// not overwritten.
				if (!world.m_8055_(BlockPos.m_274561_(x + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("x", entity), y + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("y", entity), z + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("z", entity))).m_204336_(BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks"))) && world.m_8055_(BlockPos.m_274561_(x + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("x", entity), y + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("y", entity), z + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("z", entity))).m_60734_() != Blocks.f_50070_ && world.m_8055_(BlockPos.m_274561_(x + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("x", entity), y + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("y", entity), z + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("z", entity))).m_60734_() != WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get()) {
					{
						// Recomputed from the same scores, so this is exactly the cell that passed
						// the checks above.
						BlockPos _bp = BlockPos.m_274561_(x + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("x", entity), y + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("y", entity), z + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("z", entity));
						BlockState _bs = WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						world.m_46796_(2001, _bp, Block.m_49956_(WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_()));
					}
				}
				// This roll is nested inside the first one, so the branch runs on about 4% of
				// ticks (0.2 x 0.2).
				if (0.8 <= Math.random()) {
					// The move is issued only for Mob instances; the goal lies up to 6 blocks away
					// on each axis, bounds inclusive, at speed 1.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), 1);
					// A third nested 20% roll, reached on about 0.8% of ticks, governs growth in
					// the entity's own cell.
					if (0.8 <= Math.random()) {
						// Growth only happens while the entity stands on a wither block.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WitheringAwayRebornModBlocks.WITHER_BLOCK.get()) {
							// Requires tall wither plants in the entity's own cell and in all four
							// horizontal neighbours at the same height; the centre plant then
							// becomes a wither stem, keeping shared properties as above.
							if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0)).m_60734_() == WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get())
									&& (world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 0)).m_60734_() == WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get()))
									&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 0)).m_60734_() == WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get())
											&& (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1)).m_60734_() == WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get()))
									&& (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1)).m_60734_() == WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get())) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = WitheringAwayRebornModBlocks.WITHER_STEM.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception ignored) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								// Two chained 50% rolls: the first places a plant, the second
								// places another plant, and otherwise the vanilla block is placed.
								// The plant therefore wins 3 times in 4 and the vanilla block 1
								// time in 4.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50070_.m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
			{
				// Increments the age score only while spreading is allowed; a missing objective
				// reads as 0, so the first counted tick stores 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tick");
				if (_so == null) {
					_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tick", entity) + 1);
			}
		} else {
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
		}
		// This check sits outside the game rule branch, so it also runs on ticks where the entity
		// was just removed there. With spreading on, an entity first meets the check on its 600th
		// counted tick.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tick", entity) >= 600) {
			// Draws a number from 1 to 4 inclusive and acts only on 1, so a block is left behind
			// one time in four.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
				// A world WIther_Loss of 30 or more leaves a wither stem; below that, a tall
				// wither plant is placed.
				if (WitheringAwayRebornModVariables.WorldVariables.get(world).WIther_Loss >= 30) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), WitheringAwayRebornModBlocks.WITHER_STEM.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
				}
			}
			// Removal does not depend on the roll above, so the entity ends on this tick even when
			// nothing is placed.
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
		}
	}
}
