/*
 * Creates and registers an ore feature whose veins turn any of three target block states into the
 * nether coal ore state, placed only in one dimension. feature() must run before
 * CONFIGURED_FEATURE or PLACED_FEATURE are read, since both start as null; it builds the
 * configured form first because the placed form is registered from that holder. At generation time
 * the placement modifiers choose positions per chunk and the overridden placement method rejects
 * any level outside the allowed dimension before OreFeature writes the vein.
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

public class NetherCoalOreFeature extends OreFeature {
	public static NetherCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherCoalOreFeature();
		// Three rules map three different source states to the same ore state, so their list order
		// does not change the result; vein size is 17, the largest of these ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondores:nether_coal_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()),
								BeyondoresModBlocks.NETHER_COAL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49998_.m_49966_()),
										BeyondoresModBlocks.NETHER_COAL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
										BeyondoresModBlocks.NETHER_COAL_ORE.get().m_49966_())),
						17));

		// 20 attempts per chunk, each moved to a random spot in the chunk and a height between the
		// anchors for 10 and 117; the biome filter then drops positions where this placed feature
		// is not listed.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondores:nether_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(117)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}
	/**
	 * Set.of with one key; adding keys here widens where veins may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherCoalOreFeature() {
		// OreFeature's constructor takes the configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked on every placement call, after positions are chosen, so rejected attempts still
		// cost the placement work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
