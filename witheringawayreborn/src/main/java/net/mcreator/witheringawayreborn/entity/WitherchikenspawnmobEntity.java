/*
 * Declares a plain hostile mob with no synced data or animation controller, whose only hook is
 * spawn finalisation. Vanilla finalisation runs first, then the procedure receives the level, the
 * entity's position and the entity.
 */
package net.mcreator.witheringawayreborn.entity;

import javax.annotation.Nullable;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.procedures.WitherchikenspawnmobOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Spawn-helper mob for the withering chicken. Its spawn setup runs
 * WitherchikenspawnmobOnInitialEntitySpawnProcedure.
 */
public class WitherchikenspawnmobEntity extends Monster {
	/**
	 * Client spawn packet constructor; the packet is not read and the registered
	 * WITHERCHIKENSPAWNMOB type is used.
	 */
	public WitherchikenspawnmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitheringAwayRebornModEntities.WITHERCHIKENSPAWNMOB.get(), world);
	}

	public WitherchikenspawnmobEntity(EntityType<WitherchikenspawnmobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The super result is kept and returned unchanged, so the procedure only adds to normal spawn
	 * setup and cannot change what the caller receives.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WitherchikenspawnmobOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob defaults plus speed 0.3, health 10, armor 0, attack damage 3, follow range
		// 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
