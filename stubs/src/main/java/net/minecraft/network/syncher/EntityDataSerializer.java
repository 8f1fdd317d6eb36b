// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer, written from the mod's calls.
package net.minecraft.network.syncher;

/**
 * The kind of a synced entity value. The stand-in keeps values in memory, so it only names the type.
 */
public interface EntityDataSerializer<T> {
	/** Host: the Java type of the values. */
	Class<?> valueType();
}
