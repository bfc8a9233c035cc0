/*
 * Defines a plain block with the shared ore property chain, a constant m_7753_ of 15 and no
 * player-break hook; by name it matches the BURRIED_GOLD_SOUL_SAND_02 entry in BuriedSpawnBlock's
 * list.
 */
package net.mcreator.beyondores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BurriedGoldSoulSand02Block extends Block {
	public BurriedGoldSoulSand02Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Independent of state and position.
		return 15;
	}
}
