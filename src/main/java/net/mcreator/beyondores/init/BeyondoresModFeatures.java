/*
 * Registers the mod's world-generation features and attaches their placed forms to biomes.
 * Twenty-five features are queued on REGISTRY as suppliers, so each feature object is built only
 * when Forge runs feature registration, and the RegistryObject fields then resolve to those
 * instances. Separately, addFeatureToBiomes runs on each BiomeLoadingEvent and appends every
 * feature class's PLACED_FEATURE holder to that biome's underground-ore step. The two halves share
 * no state here, because the biome hook reads the PLACED_FEATURE fields on the feature classes
 * rather than the RegistryObjects declared in this class.
 */
package net.mcreator.beyondores.init;

import java.util.List;

import net.mcreator.beyondores.world.features.ores.BasaltCoalOreFeature;
import net.mcreator.beyondores.world.features.ores.BasaltCopperOreFeature;
import net.mcreator.beyondores.world.features.ores.BasaltDiamondOreFeature;
import net.mcreator.beyondores.world.features.ores.BasaltEmeraldOreFeature;
import net.mcreator.beyondores.world.features.ores.BasaltIronOreFeature;
import net.mcreator.beyondores.world.features.ores.BasaltRedstoneOreFeature;
import net.mcreator.beyondores.world.features.ores.BuriedSpawnFeature;
import net.mcreator.beyondores.world.features.ores.CrimsonCoalOreFeature;
import net.mcreator.beyondores.world.features.ores.CrimsonCopperOreFeature;
import net.mcreator.beyondores.world.features.ores.CrimsonDiamondOreFeature;
import net.mcreator.beyondores.world.features.ores.CrimsonEmeraldOreFeature;
import net.mcreator.beyondores.world.features.ores.CrimsonIronOreFeature;
import net.mcreator.beyondores.world.features.ores.CrimsonRedstoneOreFeature;
import net.mcreator.beyondores.world.features.ores.NetherCoalOreFeature;
import net.mcreator.beyondores.world.features.ores.NetherCopperOreFeature;
import net.mcreator.beyondores.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.beyondores.world.features.ores.NetherEmeraldOreFeature;
import net.mcreator.beyondores.world.features.ores.NetherIronOreFeature;
import net.mcreator.beyondores.world.features.ores.NetherRedstoneOreFeature;
import net.mcreator.beyondores.world.features.ores.WarpedCoalOreFeature;
import net.mcreator.beyondores.world.features.ores.WarpedCopperOreFeature;
import net.mcreator.beyondores.world.features.ores.WarpedDiamondOreFeature;
import net.mcreator.beyondores.world.features.ores.WarpedEmeraldOreFeature;
import net.mcreator.beyondores.world.features.ores.WarpedIronOreFeature;
import net.mcreator.beyondores.world.features.ores.WarpedRedstoneOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BeyondoresModFeatures {
	/**
	 * The namespace "beyondores" prefixes every id below, so NETHER_DIAMOND_ORE becomes
	 * beyondores:nether_diamond_ore. Entries are only queued here and reach the game's feature
	 * registry once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"beyondores");
	/**
	 * Each register call pairs a name with a method reference used as a supplier, and
	 * DeferredRegister rejects a second entry with the same name, so a new ore needs a fresh id.
	 * The supplier is not invoked while this class initializes, so calling get() on these fields
	 * before registration has happened fails.
	 */
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore",
			NetherDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> BASALT_DIAMOND_ORE = REGISTRY.register("basalt_diamond_ore",
			BasaltDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSON_DIAMOND_ORE = REGISTRY.register("crimson_diamond_ore",
			CrimsonDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> WARPED_DIAMOND_ORE = REGISTRY.register("warped_diamond_ore",
			WarpedDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore",
			NetherIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> BASALT_IRON_ORE = REGISTRY.register("basalt_iron_ore",
			BasaltIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSON_IRON_ORE = REGISTRY.register("crimson_iron_ore",
			CrimsonIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> WARPED_IRON_ORE = REGISTRY.register("warped_iron_ore",
			WarpedIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore",
			NetherCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> BASALT_COAL_ORE = REGISTRY.register("basalt_coal_ore",
			BasaltCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSON_COAL_ORE = REGISTRY.register("crimson_coal_ore",
			CrimsonCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> WARPED_COAL_ORE = REGISTRY.register("warped_coal_ore",
			WarpedCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore",
			NetherEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> BASALT_EMERALD_ORE = REGISTRY.register("basalt_emerald_ore",
			BasaltEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSON_EMERALD_ORE = REGISTRY.register("crimson_emerald_ore",
			CrimsonEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> WARPED_EMERALD_ORE = REGISTRY.register("warped_emerald_ore",
			WarpedEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore",
			NetherCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> BASALT_COPPER_ORE = REGISTRY.register("basalt_copper_ore",
			BasaltCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSON_COPPER_ORE = REGISTRY.register("crimson_copper_ore",
			CrimsonCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> WARPED_COPPER_ORE = REGISTRY.register("warped_copper_ore",
			WarpedCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore",
			NetherRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> BASALT_REDSTONE_ORE = REGISTRY.register("basalt_redstone_ore",
			BasaltRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSON_REDSTONE_ORE = REGISTRY.register("crimson_redstone_ore",
			CrimsonRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> WARPED_REDSTONE_ORE = REGISTRY.register("warped_redstone_ore",
			WarpedRedstoneOreFeature::feature);
	/**
	 * buried_spawn is the one entry outside the grid of six ore kinds by four prefixes (nether,
	 * basalt, crimson, warped), giving 6 x 4 + 1 = 25 registrations.
	 */
	public static final RegistryObject<Feature<?>> BURIED_SPAWN = REGISTRY.register("buried_spawn",
			BuriedSpawnFeature::feature);

	/**
	 * Every biome gets every placed feature; each feature's own dimension check keeps it to the
	 * Nether.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// getFeatures returns the builder's own list for the UNDERGROUND_ORES step of the biome
		// being loaded, so adding to it changes that biome's generation without any copy being
		// written back.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Holders are appended after whatever the biome already has in this step, so these entries
		// follow the biome's existing ores, in the order written here.
		ores.add(NetherDiamondOreFeature.PLACED_FEATURE);
		ores.add(BasaltDiamondOreFeature.PLACED_FEATURE);
		ores.add(CrimsonDiamondOreFeature.PLACED_FEATURE);
		ores.add(WarpedDiamondOreFeature.PLACED_FEATURE);
		ores.add(NetherIronOreFeature.PLACED_FEATURE);
		ores.add(BasaltIronOreFeature.PLACED_FEATURE);
		ores.add(CrimsonIronOreFeature.PLACED_FEATURE);
		ores.add(WarpedIronOreFeature.PLACED_FEATURE);
		ores.add(NetherCoalOreFeature.PLACED_FEATURE);
		ores.add(BasaltCoalOreFeature.PLACED_FEATURE);
		ores.add(CrimsonCoalOreFeature.PLACED_FEATURE);
		ores.add(WarpedCoalOreFeature.PLACED_FEATURE);
		ores.add(NetherEmeraldOreFeature.PLACED_FEATURE);
		ores.add(BasaltEmeraldOreFeature.PLACED_FEATURE);
		ores.add(CrimsonEmeraldOreFeature.PLACED_FEATURE);
		ores.add(WarpedEmeraldOreFeature.PLACED_FEATURE);
		ores.add(NetherCopperOreFeature.PLACED_FEATURE);
		ores.add(BasaltCopperOreFeature.PLACED_FEATURE);
		ores.add(CrimsonCopperOreFeature.PLACED_FEATURE);
		ores.add(WarpedCopperOreFeature.PLACED_FEATURE);
		ores.add(NetherRedstoneOreFeature.PLACED_FEATURE);
		ores.add(BasaltRedstoneOreFeature.PLACED_FEATURE);
		ores.add(CrimsonRedstoneOreFeature.PLACED_FEATURE);
		ores.add(WarpedRedstoneOreFeature.PLACED_FEATURE);
		// No check is made for an entry that is already present, so each firing of the event for a
		// biome appends all 25 holders again. Every biome receives the same static holder objects
		// rather than new ones of its own.
		ores.add(BuriedSpawnFeature.PLACED_FEATURE);
	}
}
