// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile. Each tick it moves by its velocity (slowed by drag, pulled by gravity);
 * it hits the first living entity (not its owner) whose box it enters, hurting it and going away,
 * or stops in the first non-air block (f_36703_ inGround). Below y -128 it is removed.
 */
public class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	private final double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().getHeight() * 0.85 - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** doPostHurtEffects: after it hurt a living entity */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_() || f_36703_ || m_9236_() == null)
			return;
		Vec3 motion = m_20184_();
		Vec3 next = m_20182_().m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, new AABB(m_20182_(), next).m_82400_(0.3), e -> e != m_19749_() && e.m_6084_())) {
			Entity owner = m_19749_();
			float damage = (float) Math.ceil(motion.m_82553_() * baseDamage);
			if (target.m_6469_(m_269291_().source(DamageTypes.ARROW, this, owner == null ? this : owner), damage))
				m_7761_(target);
			m_146870_();
			return;
		}
		BlockPos nextPos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (!m_9236_().m_8055_(nextPos).m_60795_()) {
			f_36703_ = true;
			m_20334_(0, 0, 0);
			return;
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (m_20186_() < -128)
			m_146870_();
	}
}
