// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoEntityRenderer, written from the mod's calls.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws a GeckoLib entity with its GeoModel. Rendering loads the geo, animation and texture files
 * the model names, failing when one is missing or unreadable, as GeckoLib does, and runs the
 * entity's animation controllers at its tick count.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/** getTextureLocation: the model's texture for this entity. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	/**
	 * Plain host: loads the geo file (a JSON object with "minecraft:geometry"), the animation file
	 * (a JSON object with "animations") and the texture, then runs the entity's controllers.
	 */
	@Override
	public void render(T entity) {
		ResourceLocation geo = model.getModelResource(entity);
		if (!readJson(geo).has("minecraft:geometry"))
			throw new IllegalStateException("Geo file " + geo + " has no minecraft:geometry");
		ResourceLocation animation = model.getAnimationResource(entity);
		JsonObject animations = readJson(animation).getAsJsonObject("animations");
		if (animations == null)
			throw new IllegalStateException("Animation file " + animation + " has no animations");
		loadResource(m_5478_(entity));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManager().getAnimationControllers().values())
			controller.process(animations, entity.f_19797_);
	}

	private static JsonObject readJson(ResourceLocation location) {
		byte[] data = loadResource(location);
		try {
			return JsonParser.parseString(new String(data, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (RuntimeException e) {
			throw new IllegalStateException("Resource " + location + " is not a JSON object", e);
		}
	}
}
