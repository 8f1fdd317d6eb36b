// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder, written from the mod's calls.
package net.minecraft.world;

/**
 * The result of using something, with the object (usually the stack) it leaves.
 */
public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}

	/** getObject */
	public T m_19095_() {
		return object;
	}

	/** success */
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(object);
	}

	/** pass */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
