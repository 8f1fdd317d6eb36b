/*
 * Turns an entity into a newly spawned TheSpreederEntity once its "evolution" scoreboard score
 * reaches 30. execute reads the score through an inline helper. If the score is high enough, it
 * spawns and sets up the new mob at the given coordinates on a ServerLevel, plays a sound, and
 * then removes the source entity. Nothing happens when sourceentity is null or the score is below
 * the threshold.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.entity.TheSpreederEntity;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheringSpiderIntoSpreederProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The anonymous helper returns 0 when no "evolution" objective exists, so the threshold is
		// never met without that objective. For example, a score of 29 skips everything, while 30
		// or more runs the whole replacement.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("evolution", sourceentity) >= 30) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheSpreederEntity(WitheringAwayRebornModEntities.THE_SPREEDER.get(), _level);
				// The source's angle m_146908_ goes into the position call and into both rotation
				// setters below, so the new mob lines up with the entity it replaces. Its motion
				// is then zeroed.
				entityToSpawn.m_7678_(x, y, z, sourceentity.m_146908_(), sourceentity.m_146909_());
				entityToSpawn.m_5618_(sourceentity.m_146908_());
				entityToSpawn.m_5616_(sourceentity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entityToSpawn instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, 4, -7);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, 4, -7, false);
			}
			// The source is removed only after the spawn and the sound, and only when its level's
			// m_5776_ check is false.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		}
	}
}
