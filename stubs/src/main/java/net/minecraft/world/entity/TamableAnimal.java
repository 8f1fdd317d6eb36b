// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A mob a player can tame (none of the stand-in's own entities is one).
 */
public abstract class TamableAnimal extends Mob {
	@Nullable
	private UUID ownerUUID;
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** tame */
	public void m_21828_(Player player) {
		this.tame = true;
		this.ownerUUID = player.m_20148_();
	}

	/** isTame */
	public boolean m_21824_() {
		return tame;
	}

	/** getOwnerUUID */
	@Nullable
	public UUID m_21805_() {
		return ownerUUID;
	}
}
