// Stand-in for Minecraft 1.18.2's FluidState (not the real class): the empty fluid, whose block is air.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	/** createLegacyBlock: the block state this fluid leaves behind. */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
