// Stand-in for DataFixerUpper's com.mojang.serialization.Codec, written from the mod's calls.
package com.mojang.serialization;

/**
 * Names how a value is written and read. The stand-in reads and writes nothing: features are
 * made with their configuration's codec, and only its name is kept.
 */
public final class Codec<A> {
	private final String name;

	private Codec(String name) {
		this.name = name;
	}

	/** Plain host: a codec known by name. */
	public static <A> Codec<A> named(String name) {
		return new Codec<>(name);
	}

	@Override
	public String toString() {
		return "Codec[" + name + "]";
	}
}
