/*
 * Checks the buried spawn feature and block. Placed with seed 1, the feature must put one to three
 * spawns into a nether cube when the start has cover above it, and none in open air or in the
 * overworld. A random tick on a spawn must turn it into one of four named blocks, with all four
 * seen over 100 ticks.
 */
package net.mcreator.beyondores.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.beyondores.init.BeyondoresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuriedSpawnTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void spawnsAreBuriedOnlyUnderCoverAndOnlyInTheNether() {
		ConfiguredFeature<?, ?> feature = BuriedSpawnFeature.CONFIGURED_FEATURE.value();
		ServerLevel covered = soulSandCube(Level.f_46429_);
		// From (2, 2, 2), the layers at y 3 and 4 lie above, so the start is covered and place
		// must report true.
		assertTrue(feature.place(covered, new Random(1), new BlockPos(2, 2, 2)));
		int spawns = spawns(covered);
		// Counts only spawns inside the 125-block cube and requires between 1 and 3.
		assertTrue(spawns > 0 && spawns <= 3, spawns + " spawns");

		ServerLevel open = soulSandCube(Level.f_46429_);
		// (2, 4, 2) is the top layer, so the block above it at y 5 is air.
		assertFalse(feature.place(open, new Random(1), new BlockPos(2, 4, 2)));
		assertEquals(0, spawns(open));
		ServerLevel overworld = soulSandCube(Level.f_46428_);
		// Same covered start as the first case, but in the overworld, so only the dimension
		// differs.
		assertFalse(feature.place(overworld, new Random(1), new BlockPos(2, 2, 2)));
		assertEquals(0, spawns(overworld));
	}

	@Test
	void aRandomTickTurnsASpawnIntoOneOfTheFourBuriedGoldBlocks() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46429_, null);
		BlockPos pos = new BlockPos(0, 40, 0);
		Random random = new Random(1);
		Set<String> turnedInto = new TreeSet<>();
		// A fresh spawn is placed each tick, so every tick converts a new spawn; 100 ticks with
		// seed 1 must reach all four results.
		for (int tick = 0; tick < 100; tick++) {
			level.m_46597_(pos, BeyondoresModBlocks.BURIED_SPAWN.get().m_49966_());
			level.randomTick(pos, random);
			// Records the id path of whatever stands there. A spawn left unchanged would add its
			// own id as an extra entry and fail the equality.
			turnedInto.add(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).getBlock()).m_135815_());
		}
		assertEquals(Set.of("buried_gold_soul_sand", "burried_gold_soul_sand_02", "buried_wither_gold_soul_sand",
				"buried_wither_gold_soul_sand_02"), turnedInto);
	}

	/** A 5 by 5 by 5 cube of soul sand and soul soil, with air above it. */
	private static ServerLevel soulSandCube(ResourceKey<Level> dimension) {
		// A new server and level per call, so the three cubes in the first test share nothing.
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension, null);
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 5; z++)
					level.m_46597_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50135_ : Blocks.f_50136_).m_49966_());
		return level;
	}

	private static int spawns(ServerLevel level) {
		int spawns = 0;
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 5; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).getBlock() == BeyondoresModBlocks.BURIED_SPAWN.get())
						spawns++;
		return spawns;
	}
}
