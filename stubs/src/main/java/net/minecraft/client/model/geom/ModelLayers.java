// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers, written from the mod's calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** ZOMBIE */
	public static final ModelLayerLocation f_171223_ = main("zombie");
	/** SPIDER */
	public static final ModelLayerLocation f_171245_ = main("spider");
	/** CHICKEN */
	public static final ModelLayerLocation f_171277_ = main("chicken");
	/** CREEPER */
	public static final ModelLayerLocation f_171285_ = main("creeper");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
