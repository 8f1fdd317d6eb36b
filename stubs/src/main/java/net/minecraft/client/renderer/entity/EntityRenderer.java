// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws one kind of entity. The stand-in draws nothing: render(entity) loads what a real draw
 * would read, failing when a resource is missing.
 */
public abstract class EntityRenderer<T extends Entity> {
	private static final byte[] PNG_SIGNATURE = { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' };

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** Plain host: loads the entity's texture, as drawing it would. */
	public void render(T entity) {
		loadResource(m_5478_(entity));
	}

	/**
	 * Plain host: reads assets/&lt;namespace&gt;/&lt;path&gt; from the classpath; throws when it is
	 * missing, or when a .png file is not a PNG image.
	 */
	public static byte[] loadResource(ResourceLocation location) {
		if (location == null)
			throw new IllegalStateException("No resource location given");
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = EntityRenderer.class.getClassLoader();
		byte[] data;
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location + " (" + path + ")");
			data = in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read resource " + location, e);
		}
		if (path.endsWith(".png") && (data.length < PNG_SIGNATURE.length || !Arrays.equals(Arrays.copyOf(data, PNG_SIGNATURE.length), PNG_SIGNATURE)))
			throw new IllegalStateException("Resource " + location + " is not a PNG image");
		return data;
	}
}
