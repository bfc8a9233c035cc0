/*
 * Checks the mod's world-generation features against the biomes ModLoader.load returns. Every
 * biome's underground-ore step must hold 25 placed features, whose features are exactly the
 * registered ones. A nether level and an overworld level get the same striped chunk of ground
 * blocks and are decorated with seed 1. The overworld must stay unchanged. In the nether, a ground
 * block may only become a block whose id path starts with its group's prefix, and every group
 * except "(nothing)" must be replaced somewhere.
 */
package net.mcreator.beyondores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeyondoresModFeaturesTest {
	/** Each ground block, and what the mod may turn it into. */
	private static final Map<Block, String> GROUPS = Map.of(Blocks.f_50134_, "nether_", Blocks.f_50331_, "nether_", Blocks.f_49998_,
			"nether_", Blocks.f_50137_, "basalt_", Blocks.f_50699_, "crimson_", Blocks.f_50690_, "warped_", Blocks.f_50135_,
			"buried_spawn", Blocks.f_50136_, "buried_spawn", Blocks.f_50069_, "(nothing)");
	/**
	 * Map.of has no fixed iteration order, so which block fills each column can differ between
	 * runs. decorated and the check both read this one list, so they always agree.
	 */
	private static final List<Block> GROUND = List.copyOf(GROUPS.keySet());
	/**
	 * Biomes by name; the tests look up nether_wastes and plains.
	 */
	private static Map<String, Biome> biomes;

	@BeforeAll
	static void load() throws Exception {
		biomes = ModLoader.load();
	}

	@Test
	void everyBiomesUndergroundOresHoldTheRegisteredFeatures() {
		// Every registered feature object, the set each biome's ore list must match.
		Set<Feature<?>> registered = ForgeRegistries.FEATURES.getKeys().stream().map(ForgeRegistries.FEATURES::getValue)
				.collect(Collectors.toSet());
		for (Biome biome : biomes.values()) {
			List<Holder<PlacedFeature>> ores = biome.features.get(GenerationStep.Decoration.UNDERGROUND_ORES);
			// Every biome, plains included, must hold all 25, so keeping the overworld untouched
			// is checked separately below. The biome name labels failures.
			assertEquals(25, ores.size(), biome.name.toString());
			// The lambda unwraps placed, then configured, down to the Feature. Set equality means
			// every registered feature appears and no other does.
			assertEquals(registered, ores.stream().map(placed -> (Feature<?>) placed.value().feature().value().feature())
					.collect(Collectors.toSet()));
		}
	}

	@Test
	void oresReplaceOnlyTheirOwnGroundAndOnlyInTheNether() {
		MinecraftServer server = new MinecraftServer();
		// Both levels share one server and the same ground and seed; only dimension and biome
		// differ.
		ServerLevel nether = decorated(new ServerLevel(server, Level.f_46429_, biomes.get("nether_wastes")));
		ServerLevel overworld = decorated(new ServerLevel(server, Level.f_46428_, biomes.get("plains")));
		Set<String> replaced = new HashSet<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					// Same pattern as decorated: with nine ground blocks, column (3, 7) gets
					// GROUND.get(10 % 9), that is GROUND.get(1).
					Block ground = GROUND.get((x + z) % GROUND.size());
					// Any change to the overworld fails, whatever replaced the ground.
					assertSame(ground, overworld.m_8055_(pos).getBlock());
					Block now = nether.m_8055_(pos).getBlock();
					if (now != ground) {
						ResourceLocation id = ForgeRegistries.BLOCKS.getKey(now);
						// For example, a block in a crimson_ column must have a path starting
						// crimson_. No id starts with "(nothing)", so any change in that group's
						// columns fails.
						assertTrue(id.m_135815_().startsWith(GROUPS.get(ground)), id + " in place of " + GROUPS.get(ground));
						replaced.add(GROUPS.get(ground));
					}
				}
		// Each of the five replaceable groups must be hit at least once in this chunk with seed 1.
		assertEquals(Set.of("nether_", "basalt_", "crimson_", "warped_", "buried_spawn"), replaced);
	}

	/** Fills one chunk up to y 127 with the ground blocks in columns, then places the biome's features. */
	private static ServerLevel decorated(ServerLevel level) {
		// Writes all 16 by 16 by 128 positions before decorating, so the features see a full chunk
		// of ground.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					level.m_46597_(new BlockPos(x, y, z), GROUND.get((x + z) % GROUND.size()).m_49966_());
		// The fixed seed keeps placement the same for the same ground.
		level.decorateChunk(new BlockPos(0, 0, 0), new Random(1));
		return level;
	}
}
