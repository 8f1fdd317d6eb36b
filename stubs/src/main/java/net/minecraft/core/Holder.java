// Stand-in for Minecraft's net.minecraft.core.Holder, written from the mod's calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A value as held by a registry: either a registered entry with its key (Reference) or a bare value
 * (Direct).
 */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is: true when this holder's key has that id */
	boolean m_203373_(ResourceLocation id);

	/** unwrapKey */
	Optional<ResourceKey<T>> m_203543_();

	/** direct: a holder of a value outside any registry */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		/** Host constructor: an entry with its key; the value may be null when only the key matters. */
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		/** key */
		public ResourceKey<T> m_205785_() {
			return key;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}

	class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return false;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}
}
