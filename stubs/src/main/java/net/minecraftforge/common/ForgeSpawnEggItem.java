// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem, written from the mod's calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;

/**
 * A spawn egg whose entity type is looked up only when the egg is used, so it can be made before
 * the entity types are registered.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Plain host for using the egg on a block: spawns the egg's type at that position as a spawn
	 * egg does, and gives the new mob (null when nothing spawned).
	 */
	public Mob useOn(ServerLevel level, BlockPos pos) {
		return type.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
	}
}
