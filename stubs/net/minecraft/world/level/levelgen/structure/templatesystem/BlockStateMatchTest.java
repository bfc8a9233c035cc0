// Stand-in for Minecraft 1.18.2's BlockStateMatchTest (not the real class): matches one exact state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState state) {
	public boolean test(BlockState other) {
		return other == state;
	}
}
