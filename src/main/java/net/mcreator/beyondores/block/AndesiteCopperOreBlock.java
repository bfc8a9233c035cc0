/*
 * Block registered as andesite_copper_ore, built with the same property chain and m_7753_ value as
 * the other five ore classes shown here.
 */
package net.mcreator.beyondores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AndesiteCopperOreBlock extends Block {
	public AndesiteCopperOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3.0F).m_60999_());
	}

	/**
	 * Ignores state, world and position, so every placed copy returns the same 15 wherever it
	 * sits.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
