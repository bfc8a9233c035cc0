// Stand-in for Minecraft 1.18.2's BlockState (not the real class): a block's one (default) state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block) {
		this.block = block;
		this.properties = ((BlockBehaviour) block).properties;
	}

	public Block getBlock() {
		return block;
	}

	public boolean m_60795_() {
		return properties.material == Material.f_76296_;
	}

	public boolean isRandomlyTicking() {
		return properties.randomTicks;
	}
}
