/*
 * Runs once per call for a spore entity at (x, y, z) and counts its life on the "DT" scoreboard
 * objective. Living entities within 2 of the point that are not players, are not tagged
 * "forge:wither" and lack the lingering-creation effect get that effect, and each entity passing
 * this filter resets the spore's count to 0. Mobs that pass the same filter within 27.5 are sent
 * toward the spore. The count then rises by one, and the spore is removed on the server once it
 * passes 3000.
 */
package net.mcreator.witheringawayreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheSporeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nearby non-wither, non-player entities get the effect and reset the spore's lifetime counter
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point grown by 2.0 on every side, so the search covers a cube,
			// not a sphere. The sort by distance to the centre only sets the order of the loop and
			// does not change which entities are handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Entities that already carry the effect are skipped, so the 60-tick effect is not
				// restarted on every call. Once it runs out, they match again.
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:wither")))
						&& !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !((entityiterator instanceof LivingEntity _livEnt6
								&& _livEnt6.m_21023_(WitheringAwayRebornModMobEffects.LINGERING_CREATION.get())))) {
					if (entityiterator instanceof LivingEntity) {
						if (!entityiterator.m_9236_().m_5776_()) {
							((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(WitheringAwayRebornModMobEffects.LINGERING_CREATION.get(), 60, 0));
						}
					}
					{
						// The reset runs for any entity that passes the filter, not only living
						// ones. Any such entity near the spore keeps its count at 0 and keeps it
						// from being removed.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("DT");
						// The objective is created on first use, so the spore needs no setup
						// before its first call.
						if (_so == null)
							_so = _sc.m_83436_("DT", ObjectiveCriteria.f_83588_, Component.m_237113_("DT"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				}
			}
		}
		// Mobs in a wider range are drawn towards the spore
		{
			Vec3 _center = new Vec3(x, y, z);
			// This pass uses a much wider cube, 55 across. Only Mob instances are steered, and
			// other entities that pass the filter are ignored here.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(27.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator2 : _entfound) {
				if (!entityiterator2.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:wither")))
						&& !(entityiterator2 instanceof Player) && !(entityiterator2 instanceof ServerPlayer) && !((entityiterator2 instanceof LivingEntity _livEnt25
								&& _livEnt25.m_21023_(WitheringAwayRebornModMobEffects.LINGERING_CREATION.get())))
						&& (entityiterator2 instanceof Mob _entity6))
					_entity6.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1);
			}
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("DT");
			if (_so == null)
				_so = _sc.m_83436_("DT", ObjectiveCriteria.f_83588_, Component.m_237113_("DT"), ObjectiveCriteria.RenderType.INTEGER);
			// The helper reads the current score and falls back to 0 if the objective is missing.
			// For example, after a reset to 0 earlier in this call, the score becomes 1.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("DT", entity) + 1);
		}
		// The test is strictly greater than 3000. With no matching entities nearby, a count
		// starting at 0 reaches 3001 on the 3001st call, which removes the spore.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("DT", entity) > 3000) {
			// Removal only happens on the server side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
