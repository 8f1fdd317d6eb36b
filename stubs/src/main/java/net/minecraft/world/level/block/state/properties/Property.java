// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * A named property of block states with a fixed set of values. No block of the stand-in or of the
 * mod has one, so only what the mod and the states call is declared.
 */
public abstract class Property<T extends Comparable<T>> {
	/** getName */
	public abstract String m_61708_();

	/** getValueClass */
	public abstract Class<T> m_61709_();

	/** getPossibleValues */
	public abstract Collection<T> m_6908_();
}
