// Stand-in for Minecraft's net.minecraft.world.scores.criteria.ObjectiveCriteria, written from the mod's calls.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	/** DUMMY: a score only commands and code change */
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();

	public enum RenderType {
		INTEGER
	}
}
