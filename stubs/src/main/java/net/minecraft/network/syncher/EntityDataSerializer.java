// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer, written from the mod's calls.
package net.minecraft.network.syncher;

/**
 * The kind of a synced entity value. The stand-in keeps values in memory, so it holds nothing.
 */
public interface EntityDataSerializer<T> {
}
