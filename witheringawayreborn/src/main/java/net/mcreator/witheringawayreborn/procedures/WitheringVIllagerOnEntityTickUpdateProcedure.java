/*
 * Sets the entity's m_6858_ flag to true while it is a Mob with a target from m_5448_. A non-Mob,
 * or a Mob without a target, gets false.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WitheringVIllagerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.m_6858_(false);
		} else {
			entity.m_6858_(true);
		}
	}
}
