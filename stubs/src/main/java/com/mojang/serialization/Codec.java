// Stand-in for DataFixerUpper's com.mojang.serialization.Codec, written from the mod's calls.
package com.mojang.serialization;

/**
 * Names how a value is written and read. The stand-in reads and writes nothing: features are
 * made with their configuration's codec, which holds nothing.
 */
public final class Codec<A> {
}
