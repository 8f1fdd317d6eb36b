// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.PlacementUtils, written from the mod's calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Builds and registers placed features (the 1.19.2 way: registered by string id).
 */
public class PlacementUtils {
	/**
	 * FULL_RANGE: a uniform height from the bottom to the top of the world; the stand-in uses the
	 * overworld's range, -64 to 319.
	 */
	public static final PlacementModifier f_195356_ = HeightRangePlacement.uniform(-64, 319);

	/** The placed-feature registry's key (Registries.PLACED_FEATURE). */
	private static final ResourceKey<Registry<PlacedFeature>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/placed_feature"));

	/** register: places the configured feature through the modifiers, held under that id. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Reference<>(ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id)), new PlacedFeature(feature.m_203334_(), placement));
	}
}
