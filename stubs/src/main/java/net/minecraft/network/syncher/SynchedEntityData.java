// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData, written from the mod's calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/**
 * An entity's synced values. A value must be defined (once) before it is read or set.
 */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: a new accessor for that entity class; ids follow those of its superclasses */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id;
		if (ENTITY_ID_POOL.containsKey(owner)) {
			id = ENTITY_ID_POOL.get(owner) + 1;
		} else {
			int base = 0;
			Class<?> type = owner;
			while (type != Entity.class && type != null) {
				type = type.getSuperclass();
				if (ENTITY_ID_POOL.containsKey(type)) {
					base = ENTITY_ID_POOL.get(type) + 1;
					break;
				}
			}
			id = base;
		}
		ENTITY_ID_POOL.put(owner, id);
		return new EntityDataAccessor<>(id);
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.m_135015_() + " of " + entity.getClass().getName());
		values.put(accessor.m_135015_(), value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + accessor.m_135015_() + " for " + entity.getClass().getName());
		return (T) values.get(accessor.m_135015_());
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		if (!values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + accessor.m_135015_() + " for " + entity.getClass().getName());
		values.put(accessor.m_135015_(), value);
	}
}
