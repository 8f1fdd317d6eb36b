// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Draws a thrown entity as the item it gives (ItemSupplier.m_7846_).
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** Items are drawn from the block atlas. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}

	/**
	 * Plain host: loads the item model of the entity's item, assets/&lt;ns&gt;/models/item/&lt;id&gt;.json,
	 * and the layer0 texture it names (when it names one), as drawing the item would.
	 */
	@Override
	public void render(T entity) {
		Item item = entity.m_7846_().m_41720_();
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id == null)
			throw new IllegalStateException("Thrown entity " + entity + " gives an unregistered item");
		byte[] model = loadResource(new ResourceLocation(id.m_135827_(), "models/item/" + id.m_135815_() + ".json"));
		JsonObject json = JsonParser.parseString(new String(model, StandardCharsets.UTF_8)).getAsJsonObject();
		if (json.has("textures") && json.getAsJsonObject("textures").has("layer0")) {
			JsonElement layer0 = json.getAsJsonObject("textures").get("layer0");
			ResourceLocation texture = new ResourceLocation(layer0.getAsString());
			if (!"minecraft".equals(texture.m_135827_()))
				loadResource(new ResourceLocation(texture.m_135827_(), "textures/" + texture.m_135815_() + ".png"));
		}
	}
}
