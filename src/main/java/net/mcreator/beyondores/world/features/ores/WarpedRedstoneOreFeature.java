/*
 * Registers a warped redstone ore feature whose veins replace one block state, gated to dimension
 * keys held in an instance set. feature() establishes the statics in sequence: the instance,
 * CONFIGURED_FEATURE from that instance, and PLACED_FEATURE from that holder. When the world
 * generates, the override returns false in unlisted dimensions and defers to OreFeature in listed
 * ones.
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

public class WarpedRedstoneOreFeature extends OreFeature {
	/**
	 * All three start null; feature() fills them and refills them on any repeat call, replacing
	 * the earlier instance.
	 */
	public static WarpedRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarpedRedstoneOreFeature();
		// The single BlockStateMatchTest matches the default state from Blocks.f_50690_; matching
		// blocks become warped redstone ore, with 8 as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondores:warped_redstone_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()), BeyondoresModBlocks.WARPED_REDSTONE_ORE.get().m_49966_())), 8));
		// Same order as the other warped ores: CountPlacement with 8, InSquarePlacement,
		// HeightRangePlacement from anchors 10 and 117, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondores:warped_redstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only accepted dimension key is Level.f_46429_; keys missing here make every attempt
	 * return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public WarpedRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before super, so in an unlisted dimension no OreFeature work happens and
		// the method reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
