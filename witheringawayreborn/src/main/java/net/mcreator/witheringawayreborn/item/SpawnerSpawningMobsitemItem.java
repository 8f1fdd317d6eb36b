package net.mcreator.witheringawayreborn.item;

import net.mcreator.witheringawayreborn.entity.SpawnerSpawningMobsitemEntity;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Throwing item: right-click launches the spawner's mob-spawning item as a SpawnerSpawningMobsitemEntity projectile.
 */
public class SpawnerSpawningMobsitemItem extends Item {
	public SpawnerSpawningMobsitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only the server spawns the projectile; the client sees it once the entity is synced. It
	 * leaves from the player's look direction at speed 1.5 with no spread.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			SpawnerSpawningMobsitemEntity projectile = new SpawnerSpawningMobsitemEntity(WitheringAwayRebornModEntities.SPAWNER_SPAWNING_MOBSITEM.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
