/*
 * Starts the spawn animation on a newly spawned spawner entity, and does nothing for null or for
 * any other entity type.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.entity.TheSpawnerEntity;
import net.minecraft.world.entity.Entity;

public class TheSpawnerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheSpawnerEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.spawn");
	}
}
