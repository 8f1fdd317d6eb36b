/*
 * When the cow mob kills something and its "evolution" scoreboard score is at least 30, replaces
 * it with a THE_ATTAKER entity at the kill position. The new entity takes the killer's rotation,
 * starts with zero motion and is set up as a summoned mob. The cow hurt sound then plays at volume
 * 4 and pitch -7, and finally the killer is removed on the server side.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.entity.TheAttakerEntity;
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

public class WitheringCowThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (new Object() {
			// Returns 0 when the objective does not exist, so without an "evolution" objective the
			// cow is never replaced.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("evolution", sourceentity) >= 30) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheAttakerEntity(WitheringAwayRebornModEntities.THE_ATTAKER.get(), _level);
				// The new entity is placed at the kill coordinates, not at the killer's own
				// position, and copies the killer's yaw and pitch.
				entityToSpawn.m_7678_(x, y, z, sourceentity.m_146908_(), sourceentity.m_146909_());
				entityToSpawn.m_5618_(sourceentity.m_146908_());
				entityToSpawn.m_5616_(sourceentity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Ownership is set only when the new entity is tamable and the killer is a player.
				if (entityToSpawn instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// One sound call is used on the server and another on the client; both use the
				// same sound, volume 4 and pitch -7.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt")), SoundSource.HOSTILE, 4, -7);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt")), SoundSource.HOSTILE, 4, -7, false);
				}
			}
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		}
	}
}
