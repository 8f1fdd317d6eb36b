// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart, written from the mod's calls.
package net.minecraft.client.model.geom;

/**
 * A baked model part; the stand-in keeps only the layer it was baked from (it draws nothing).
 */
public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	/** Plain host: the layer this part was baked from. */
	public ModelLayerLocation layer() {
		return layer;
	}
}
