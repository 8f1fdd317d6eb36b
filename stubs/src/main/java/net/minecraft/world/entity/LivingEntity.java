// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * An entity with health, attributes and effects. Its attributes come from the supplier registered
 * for its type (none: IllegalStateException); it starts at full health. Hurt lowers health; at 0
 * it dies: the killer (the damage source's m_7639_ entity) gets m_5993_ awardKillScore and the
 * entity is removed (a player stays, dead). Each tick posts LivingEvent.LivingTickEvent on the game
 * bus, then runs tick/baseTick, which ticks its effects.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	/** invulnerableTime: ticks left of the cooldown after a hit */
	public int f_19802_;
	/** lastHurt: the damage of the hit that started the cooldown */
	protected float f_20898_;
	protected boolean f_20890_;
	protected int f_20889_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		this.attributes = new AttributeMap(supplier);
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth (kept between 0 and the max health) */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0.0F;
	}

	/** isAlive */
	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	/**
	 * hurt: lowers health by the amount; at 0 the entity dies. As in Minecraft, a hit starts a
	 * 20-tick cooldown: during its first 10 ticks a further hit only deals what it exceeds the
	 * first by (nothing if it is not stronger).
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_() == null || m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		float dealt;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			dealt = amount - f_20898_;
		} else {
			f_19802_ = 20;
			dealt = amount;
		}
		f_20898_ = amount;
		m_21153_(health - dealt);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die: awards the killer and removes the entity */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (f_20889_ >= 0 && killer != null)
			killer.m_5993_(this, f_20889_, source);
		if (!(this instanceof Player))
			m_146870_();
	}

	/** tick: posts LivingTickEvent, then ticks as an entity */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		if (m_213877_())
			return;
		super.m_8119_();
	}

	/** baseTick: counts the hit cooldown down and ticks the effects */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (!m_213877_())
			m_21217_();
	}

	/** tickEffects: each effect ticks; one that ran out is removed and its m_6386_ called */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && activeEffects.get(effect) == instance && instance.m_19557_() <= 0) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	/** addEffect: adds it, or updates the effect already there; true when something changed */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return old.m_19558_(instance);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect: true when it had the effect (its m_6386_ is called) */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}
}
