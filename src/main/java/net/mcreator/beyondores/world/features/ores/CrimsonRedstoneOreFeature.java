/*
 * Builds and registers an ore feature that replaces blocks matching one target state with the
 * crimson redstone ore state, limited to one dimension. feature() creates the instance, registers
 * its configured form and then its placed form, and stores all three in static fields, which stay
 * null until it runs. During generation the placement chain picks positions, and the overridden
 * placement method checks the dimension before handing the vein work to OreFeature.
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

public class CrimsonRedstoneOreFeature extends OreFeature {
	/**
	 * Each feature() call replaces this and both holders below with fresh objects.
	 */
	public static CrimsonRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrimsonRedstoneOreFeature();
		// One target rule with vein size 8: only blocks whose state equals that of Blocks.f_50699_
		// become ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondores:crimson_redstone_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()), BeyondoresModBlocks.CRIMSON_REDSTONE_ORE.get().m_49966_())), 8));

		// Takes the configured holder just assigned, so it must follow it; yields 8 attempts per
		// chunk, each shifted randomly within the chunk, given a height between the anchors for 10
		// and 117, then kept only if the biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondores:crimson_redstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));

		return FEATURE;
	}
	/**
	 * Holds a single key, matched by equality against the level's dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CrimsonRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A different dimension returns false and places nothing, even after the biome filter
		// passed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
