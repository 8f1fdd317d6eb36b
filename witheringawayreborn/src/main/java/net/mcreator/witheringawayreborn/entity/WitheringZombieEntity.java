/*
 * Defines a GeckoLib-animated Monster with synced ANIMATION and TEXTURE strings and a separate
 * local animationprocedure field that drives its one controller. The controller plays the name in
 * that field once, then resets it to "empty" and stops. An m_5993_ override lets the base class
 * finish and then passes the level, position and this zombie to a procedure. createAttributes
 * gives fixed attribute values.
 */
package net.mcreator.witheringawayreborn.entity;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.procedures.WitheringzombieintomutetingzombieProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib-animated withering zombie. Each kill it scores runs WitheringzombieintomutetingzombieProcedure,
 * which can replace it with a mutating withering zombie.
 */
public class WitheringZombieEntity extends Monster implements GeoEntity {
	/**
	 * Static data keys tied to this class; their starting values come from m_8097_, and
	 * getTexture, getSyncedAnimation and setAnimation use them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WitheringZombieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WitheringZombieEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain per-instance field outside the synced data; procedurePredicate reads only this,
	 * never ANIMATION, and treats "empty" as idle.
	 */
	public String animationprocedure = "empty";
	/**
	 * This instance's GeckoLib cache, created at construction and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and delegates with the registered WITHERING_ZOMBIE type.
	 */
	public WitheringZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitheringAwayRebornModEntities.WITHERING_ZOMBIE.get(), world);
	}

	public WitheringZombieEntity(EntityType<WitheringZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The base class registers its entries first; then ANIMATION gets "undefined" and TEXTURE
		// gets "withering_zombie".
		super.m_8097_();
		this.m_20088_().m_135372_(ANIMATION, "undefined");
		this.m_20088_().m_135372_(TEXTURE, "withering_zombie");
	}

	public String getTexture() {
		return this.m_20088_().m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced ANIMATION entry, so it does not affect the controller, which plays
	 * whatever animationprocedure holds.
	 */
	public void setAnimation(String animation) {
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The base call comes first, so its effects are already applied before the procedure runs.
		// Because the procedure gets this zombie itself, anything after this line should not
		// assume the entity is still in the level.
		super.m_5993_(entity, score, damageSource);
		WitheringzombieintomutetingzombieProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Plays animationprocedure while it is not "empty", and sets it back to "empty" once that
	 * animation has stopped.
	 */
	private PlayState procedurePredicate(AnimationState<WitheringZombieEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay plays the name once rather than looping, which lets hasAnimationFinished become
		// true. For example, with animationprocedure set to "bite", "bite" plays one time and is
		// then cleared.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			// Clearing the field and then forcing a reset means that assigning the same name later
			// restarts it from the first frame.
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the only controller, "procedure", with a 4-tick transition; it asks
		// procedurePredicate on each update.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five overrides on Mob.m_21552_'s base set: f_22279_ 0.3, f_22276_ 10, f_22284_ 0,
		// f_22281_ 3 and f_22277_ 16, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
