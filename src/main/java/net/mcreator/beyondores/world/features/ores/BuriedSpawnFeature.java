/*
 * Registers a small ore-style feature that writes this mod's BURIED_SPAWN block into two different
 * vanilla block states, gated first by dimension and then by an extra procedure. feature() builds
 * the instance, a configured feature with vein size 3, and a placed feature making 15 attempts per
 * chunk between heights 10 and 80… correction: between heights 30 and 80, then stores them in
 * static fields. The placement override rejects the wrong dimension, then asks
 * BuriedSpawnAdditionalGenerationConditionProcedure about the origin coordinates, and only if both
 * pass does OreFeature place the vein. The static holders are null until feature() runs.
 */
package net.mcreator.beyondores.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.beyondores.init.BeyondoresModBlocks;
import net.mcreator.beyondores.procedures.BuriedSpawnAdditionalGenerationConditionProcedure;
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

public class BuriedSpawnFeature extends OreFeature {
	public static BuriedSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BuriedSpawnFeature();
		// Two targets share one replacement, so a vein can turn either matched vanilla state into
		// BURIED_SPAWN; each BlockStateMatchTest matches only its exact state. The vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondores:buried_spawn", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()),
								BeyondoresModBlocks.BURIED_SPAWN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()),
										BeyondoresModBlocks.BURIED_SPAWN.get().m_49966_())),
						3));
		// 15 attempts per chunk, spread across the chunk square, each given a height from 30 to
		// 80, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondores:buried_spawn", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry immutable set, so only one dimension key passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BuriedSpawnFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs first, so the procedure is only ever called for positions in
		// the allowed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// x, y and z come from the context origin, the position the placement modifiers chose for
		// this attempt.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure skips this vein entirely; nothing is placed partially.
		if (!BuriedSpawnAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
