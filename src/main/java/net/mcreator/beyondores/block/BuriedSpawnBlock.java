/*
 * Defines a block that, in its m_7455_ override, swaps itself for one of four blocks looked up in
 * BeyondoresModBlocks.
 */
package net.mcreator.beyondores.block;

import java.util.List;
import java.util.Random;

import net.mcreator.beyondores.init.BeyondoresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BuriedSpawnBlock extends Block {
	public BuriedSpawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3.0F).m_60999_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Turns into one of the four buried gold soul sand blocks, picked with the given random.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The inherited behaviour runs first, before the block at pos is replaced.
		super.m_7455_(blockstate, world, pos, random);
		// The list is rebuilt on each call from BeyondoresModBlocks, so those entries must be
		// registered before this method can run.
		List<Block> golds = List.of(BeyondoresModBlocks.BURIED_GOLD_SOUL_SAND.get(), BeyondoresModBlocks.BURRIED_GOLD_SOUL_SAND_02.get(),
				BeyondoresModBlocks.BURIED_WITHER_GOLD_SOUL_SAND.get(), BeyondoresModBlocks.BURIED_WITHER_GOLD_SOUL_SAND_02.get());
		// nextInt(4) gives 0 to 3 with equal odds; a 2, for example, selects
		// BURIED_WITHER_GOLD_SOUL_SAND, whose m_49966_ state is set at pos.
		world.m_46597_(pos, golds.get(random.nextInt(golds.size())).m_49966_());
	}
}
