// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers, written from the mod's calls.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/** ZOMBIE */
	public static final ModelLayerLocation f_171223_ = new ModelLayerLocation();
	/** SPIDER */
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation();
	/** CHICKEN */
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation();
	/** CREEPER */
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation();
}
