/*
 * Registers an ore feature that swaps one vanilla block state for this mod's basalt redstone ore,
 * with placement allowed in one dimension only. feature() creates the instance, wraps it in a
 * configured feature under the "beyondores:basalt_redstone_ore" id, then wraps that in a placed
 * feature, storing all three in static fields. During generation the overridden placement method
 * checks the level's dimension key before handing off to OreFeature. The static holders stay null
 * until feature() has run, so it must be called before anything reads them.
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

public class BasaltRedstoneOreFeature extends OreFeature {
	/**
	 * Holds the last instance built by feature(); calling feature() again replaces this and both
	 * holders below.
	 */
	public static BasaltRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BasaltRedstoneOreFeature();
		// One target only: BlockStateMatchTest matches that exact state, so other states of the
		// same block are never replaced; 8 is the vein size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondores:basalt_redstone_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()),
								BeyondoresModBlocks.BASALT_REDSTONE_ORE.get().m_49966_())),
						8));
		// Modifiers apply in list order: 8 attempts per chunk, each spread across the chunk
		// square, given a height from 10 to 117, then dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondores:basalt_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(117)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry immutable set, so the contains check below passes for exactly one dimension
	 * key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BasaltRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with nothing placed when the level's dimension key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
