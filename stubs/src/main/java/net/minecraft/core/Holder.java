// Stand-in for Minecraft's net.minecraft.core.Holder, written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A value as held by a registry: a registered entry with its key (Reference).
 */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is: true when this holder's key has that id */
	boolean m_203373_(ResourceLocation id);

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
	}
}
