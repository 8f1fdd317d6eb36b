package net.mcreator.witheringawayreborn.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the wither_fossils_3 structure template at the origin, in the dimensions held in
 * generate_dimensions only.
 */
public class WitherFossils3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Called once by the feature register when the feature registry event runs.
	 */
	public static Feature<?> feature() {
		return new WitherFossils3Feature();
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first placement and kept for the next ones.
	 */
	private StructureTemplate template = null;

	public WitherFossils3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "wither_fossils_3"));
		if (template == null)
			return false;
		BlockPos pos = context.m_159777_();
		// Flag 2 sends the changes to clients without block updates, as world generation does.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
