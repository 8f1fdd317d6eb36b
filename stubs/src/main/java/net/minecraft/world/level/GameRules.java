// Stand-in for Minecraft's net.minecraft.world.level.GameRules, written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/**
 * A level's game rules. Rule keys are registered globally (m_46189_); each GameRules gives every
 * registered rule, starting at its default, whenever the rule was registered.
 */
public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = Collections.synchronizedMap(new LinkedHashMap<>());
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	/** register */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** Host: every registered rule key, in registration order. */
	public static List<Key<?>> registeredKeys() {
		synchronized (GAME_RULE_TYPES) {
			return new ArrayList<>(GAME_RULE_TYPES.keySet());
		}
	}

	/** getRule */
	@SuppressWarnings("unchecked")
	public synchronized <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> {
			Type<?> type = GAME_RULE_TYPES.get(k);
			if (type == null)
				throw new IllegalArgumentException("Unknown game rule " + k.m_46328_());
			return type.create();
		});
	}

	/** getBoolean */
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	/** getInt */
	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	/** Host: sets a boolean rule. */
	public void setBoolean(Key<BooleanValue> key, boolean value) {
		m_46170_(key).m_46246_(value, null);
	}

	/** Host: sets an integer rule. */
	public void setInt(Key<IntegerValue> key, int value) {
		m_46170_(key).m_151489_(value, null);
	}

	/** Host: sets a rule by name from text ("true", "12"), as /gamerule does; false when there is no such rule. */
	public boolean set(String name, String value) {
		for (Key<?> key : registeredKeys()) {
			if (!key.m_46328_().equals(name))
				continue;
			Value<?> rule = m_46170_((Key) key);
			if (rule instanceof BooleanValue b)
				b.m_46246_(Boolean.parseBoolean(value), null);
			else if (rule instanceof IntegerValue i)
				i.m_151489_(Integer.parseInt(value), null);
			return true;
		}
		return false;
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		/** getId */
		public String m_46328_() {
			return id;
		}

		/** getCategory */
		public Category m_46331_() {
			return category;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		/** createRule */
		public T create() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** serialize */
		public abstract String m_5831_();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** create */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		/** get */
		public boolean m_46223_() {
			return value;
		}

		/** set */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		/** create */
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		/** get */
		public int m_46288_() {
			return value;
		}

		/** set */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}
	}
}
