// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

/**
 * The attribute supplier of each living entity type: the vanilla ones here, the mod's put by
 * Forge's EntityAttributeCreationEvent.
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new ConcurrentHashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.f_20497_, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25D).m_22265_());
	}

	/** Host: gives a type its supplier (what EntityAttributeCreationEvent.put does). */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** Host: the supplier of that type, or null when it has none. */
	@Nullable
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
