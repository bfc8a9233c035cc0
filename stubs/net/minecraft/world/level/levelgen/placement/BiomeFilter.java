// Stand-in for Minecraft 1.18.2's BiomeFilter (not the real class).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	/** Keeps the position only where the biome there lists the feature being placed. */
	public static PlacementModifier m_191561_() {
		return (level, feature, random, pos) -> level.m_6018_().getBiome(pos).features.values().stream()
				.anyMatch(step -> step.stream().anyMatch(holder -> holder.value() == feature)) ? Stream.of(pos) : Stream.empty();
	}
}
