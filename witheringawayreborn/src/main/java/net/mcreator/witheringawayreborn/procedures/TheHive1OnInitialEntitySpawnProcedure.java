/*
 * Prepares a newly spawned hive: it turns the block under the entity into a withering mass block
 * and sets the entity's spawn score to 5. The tick procedure lowers that score by one per extra
 * summon and stops making extra summons once it reaches 0.
 */
package net.mcreator.witheringawayreborn.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheHive1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			// Starts from the new block's default state, and the loop copies matching properties
			// onto it.
			BlockState _bs = WitheringAwayRebornModBlocks.WITHERING_MASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry matching properties of the replaced block over to the new block
			UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// Looks up a property of the new block by the old property's name; names the new
				// block lacks give null and are skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						// Setting throws when the old value is not allowed for the new property of
						// the same name, and such a property keeps its default.
						_bs = _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			// Flag 3 combines block-update and send-to-clients, so neighbours react and players
			// see the change.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("spawn");
			if (_so == null)
				_so = _sc.m_83436_("spawn", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn"), ObjectiveCriteria.RenderType.INTEGER);
			// Overwrites any earlier score, so each hive starts with exactly 5.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(5);
		}
	}
}
