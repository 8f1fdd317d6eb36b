// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataAccessor, written from the mod's calls.
package net.minecraft.network.syncher;

/**
 * The id of one synced value of an entity class.
 */
public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id) {
		this.id = id;
	}

	/** getId */
	public int m_135015_() {
		return id;
	}
}
