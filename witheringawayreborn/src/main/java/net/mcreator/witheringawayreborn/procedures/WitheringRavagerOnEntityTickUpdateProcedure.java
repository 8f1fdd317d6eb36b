/*
 * Runs one tick of a mob's melee attack cycle, using two scoreboard objectives, "attacking" and
 * "during_attack", as per-entity flags. While "attacking" reads 0, it collects every entity near
 * the given position, nearest first, and acts only on the one matching the mob's m_5448_ result.
 * On a match it raises both flags, restarts the attack animation, plays a sound and applies an
 * effect. It then queues the hit for 4 ticks later and the reset of both flags for 16 ticks later,
 * so a new attack cannot start before that reset runs.
 */
package net.mcreator.witheringawayreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.witheringawayreborn.WitheringAwayRebornMod;
import net.mcreator.witheringawayreborn.entity.WitheringRavagerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheringRavagerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// The helper returns 0 when the objective does not exist yet, so an entity that has
			// never attacked counts as idle and the check passes.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("attacking", entity) == 0)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box starts as a single point at (x, y, z) and is grown by 2.5 on each
					// side, giving a 5-block cube; sorting by squared distance handles nearer
					// entities first.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// For a non-Mob the right side is null, and no found entity equals null,
						// so such entities never attack.
						if (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("attacking");
								// The objective is created on first use so the score can be stored
								// and later read back by getScore.
								if (_so == null) {
									_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"),
											ObjectiveCriteria.RenderType.INTEGER);
								}
								// Setting "attacking" to 1 here keeps the outer check from
								// starting another attack on later ticks until the queued reset
								// clears it.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
							}
							if (entity instanceof WitheringRavagerEntity) {
								((WitheringRavagerEntity) entity).setAnimation("empty");
							}
							if (entity instanceof WitheringRavagerEntity) {
								((WitheringRavagerEntity) entity).setAnimation("animation.withering_ravager.attack");
							}
							// "during_attack" is read here before it is set to 1 further down, so
							// on a normal pass the sound plays once per attack.
							if ((new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("during_attack", entity) == 0) && entity.m_6084_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")),
												SoundSource.HOSTILE, 2, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")),
												SoundSource.HOSTILE, 2, 1, false);
									}
								}
							}
							// The effect lasts 18 ticks at amplifier 100, with the ambient and
							// visible flags both false.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 18, 100, false, false));
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("during_attack");
								if (_so == null) {
									_so = _sc.m_83436_("during_attack", ObjectiveCriteria.f_83588_, Component.m_237113_("during_attack"),
											ObjectiveCriteria.RenderType.INTEGER);
								}
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
							}
							// The hit is delayed 4 ticks after the wind-up; the lambda keeps
							// entity and entityiterator, and rechecks m_6084_ because the
							// attacker's state may change within the delay.
							WitheringAwayRebornMod.queueServerWork(4, () -> {
								if (entity.m_6084_()) {
									// When the target's m_21254_ is true, the strike plays a
									// shield sound and wears down an item instead of dealing
									// damage.
									if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 2, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 2, 1, false);
											}
										}
										// The stack from m_21206_ is worn only if it holds
										// Items.f_42740_; otherwise the stack from m_21205_ is
										// used, whatever it holds.
										if (((entityiterator instanceof LivingEntity _livEnt1) ? _livEnt1.m_21206_() : ItemStack.f_41583_)
												.m_41720_() == Items.f_42740_) {
											{
												final ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt2) ? _livEnt2.m_21206_() : ItemStack.f_41583_;
												// m_220157_ is given 6 and a fresh random source;
												// only when it returns true are m_41774_(1) and
												// m_41721_(0) applied to the same stack.
												if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
										} else {
											{
												final ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt2) ? _livEnt2.m_21205_() : ItemStack.f_41583_;
												if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
										}
									} else {
										// Without that check passing, the target takes 6 damage
										// from the source built by m_269264_.
										entityiterator.m_6469_(entityiterator.m_269291_().m_269264_(), 6);
									}
								}
							});
							// This reset is queued without a liveness check, so both flags return
							// to 0 after 16 ticks even if the attacker is gone; that makes each
							// attack cycle at least 16 ticks long.
							WitheringAwayRebornMod.queueServerWork(16, () -> {
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("attacking");
									if (_so == null) {
										_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"),
												ObjectiveCriteria.RenderType.INTEGER);
									}
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
								}
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("during_attack");
									if (_so == null) {
										_so = _sc.m_83436_("during_attack", ObjectiveCriteria.f_83588_, Component.m_237113_("during_attack"),
												ObjectiveCriteria.RenderType.INTEGER);
									}
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
								}
							});
						}
					}
				}
			}
		}
	}
}
