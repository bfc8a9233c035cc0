// Stand-in for Forge 40's BiomeLoadingEvent (not the real class): posted on Forge's bus for each biome.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return new BiomeGenerationSettingsBuilder(biome);
	}
}
