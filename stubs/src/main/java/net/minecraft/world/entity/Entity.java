// Stand-in for Minecraft's net.minecraft.world.entity.Entity, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Something in a level with a position. The stand-in has no physics: an entity stays where it is
 * put. Each tick it counts its age and, when it stands on a block (the block just under its feet is
 * not air), calls that block's m_141947_ stepOn.
 */
public abstract class Entity {
	/** level */
	private Level f_19853_;
	private final EntityType<?> type;
	protected UUID f_19820_ = UUID.randomUUID();
	protected final SynchedEntityData f_19804_;
	/** tickCount */
	public int f_19797_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private boolean removed;
	private boolean sprinting;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** level */
	public Level m_9236_() {
		return f_19853_;
	}

	/** Host: moves the entity to another level's bookkeeping (used by addFreshEntity). */
	public void setLevel(Level level) {
		this.f_19853_ = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getStringUUID */
	public String m_20149_() {
		return f_19820_.toString();
	}

	/** getScoreboardName: its UUID (a player's is its name) */
	public String m_6302_() {
		return m_20149_();
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setYHeadRot */
	public void m_5616_(float yHeadRot) {
	}

	/** setYBodyRot */
	public void m_5618_(float yBodyRot) {
	}

	/** getDirection: the horizontal direction it faces */
	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** setSprinting */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** getBoundingBox: its type's size around its feet */
	public AABB m_20191_() {
		double half = type.getWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	/** distanceToSqr(point) */
	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** discard: takes it out of its level */
	public void m_146870_() {
		this.removed = true;
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	/** hurt: a plain entity takes no damage; living entities override this */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** awardKillScore: this entity killed another */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** damageSources */
	public DamageSources m_269291_() {
		return f_19853_.m_269111_();
	}

	/** tick: baseTick, then stepOn of the block it stands on */
	public void m_8119_() {
		m_6075_();
		if (removed || f_19853_ == null)
			return;
		BlockPos onPos = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState standingOn = f_19853_.m_8055_(onPos);
		onGround = !standingOn.m_60795_();
		if (onGround)
			standingOn.m_60734_().m_141947_(f_19853_, onPos, standingOn, this);
	}

	/** baseTick: counts the age */
	public void m_6075_() {
		f_19797_++;
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** getRootVehicle: the lowest vehicle of the stack it rides, itself if it rides nothing */
	public Entity m_20201_() {
		Entity root = this;
		while (root.vehicle != null)
			root = root.vehicle;
		return root;
	}

	/** Host: starts riding that entity (false if it is itself or already ridden by this). */
	public boolean startRiding(Entity newVehicle) {
		if (newVehicle == this || newVehicle == vehicle)
			return false;
		for (Entity e = newVehicle; e != null; e = e.vehicle)
			if (e == this)
				return false;
		m_8127_();
		this.vehicle = newVehicle;
		newVehicle.passengers.add(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}
}
