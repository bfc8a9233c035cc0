// Stand-in for Minecraft 1.18.2's GenerationStep (not the real class): the step the mod names.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
