// Stand-in for Minecraft 1.18.2's ServerLevel (not the real class): a server-side level of one biome,
// with the host's two calls into blocks and features: random ticks and chunk decoration.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Biome biome;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome) {
		super(dimension, false);
		this.server = server;
		this.biome = biome;
		server.addLevel(this);
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public Biome getBiome(BlockPos pos) {
		return biome;
	}

	/** A random tick at pos reaches only blocks made with randomTicks(). */
	public void randomTick(BlockPos pos, Random random) {
		BlockState state = m_8055_(pos);
		if (state.isRandomlyTicking())
			state.getBlock().m_7455_(state, this, pos, random);
	}

	/** Places every feature of the biome, step by step, over the chunk whose lowest corner is given. */
	public void decorateChunk(BlockPos corner, Random random) {
		for (List<Holder<PlacedFeature>> step : biome.features.values())
			for (Holder<PlacedFeature> feature : step)
				feature.value().place(this, random, corner);
	}
}
