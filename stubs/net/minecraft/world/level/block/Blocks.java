// Stand-in for Minecraft 1.18.2's Blocks (not the real class): the vanilla blocks the mod and its host name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)); // air
	public static final Block f_50069_ = stone(); // stone
	public static final Block f_50134_ = stone(); // netherrack
	public static final Block f_50331_ = stone(); // nether quartz ore
	public static final Block f_49998_ = stone(); // nether gold ore
	public static final Block f_50137_ = stone(); // basalt
	public static final Block f_50699_ = stone(); // crimson nylium
	public static final Block f_50690_ = stone(); // warped nylium
	public static final Block f_50135_ = stone(); // soul sand
	public static final Block f_50136_ = stone(); // soul soil

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
