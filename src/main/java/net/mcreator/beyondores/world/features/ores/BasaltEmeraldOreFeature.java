/*
 * Adds veins of the BASALT_EMERALD_ORE block, replacing the m_49966_() state of Blocks.f_50137_,
 * and only in the Level.f_46429_ dimension. The static fields hold null until feature() is called.
 * That call builds the feature, then the configured feature from it, then the placed feature from
 * that, in an order each step requires. During generation, m_142674_ returns false for other
 * dimensions and passes the context to OreFeature otherwise.
 */
package net.mcreator.beyondores.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.beyondores.init.BeyondoresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BasaltEmeraldOreFeature extends OreFeature {
	public static BasaltEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BasaltEmeraldOreFeature();
		// This is a single replacement rule with an OreConfiguration size of 4, the smallest of
		// these features, named beyondores:basalt_emerald_ore. FEATURE must already be set.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondores:basalt_emerald_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), BeyondoresModBlocks.BASALT_EMERALD_ORE.get().m_49966_())), 4));
		// There are 3 attempts per use, the fewest of these features. Each is spread by
		// InSquarePlacement, given a height between the anchors from 10 and 117, and kept only if
		// BiomeFilter allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondores:basalt_emerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds only Level.f_46429_. A key added here would let these veins generate in that
	 * dimension too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BasaltEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is missing from the set, the method returns false and nothing is
		// generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
