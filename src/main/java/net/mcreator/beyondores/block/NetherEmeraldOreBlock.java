/*
 * Defines an ore block that runs DiamondEmeraldXPProcedure each time a player destroys it, with
 * the same properties as the other ore blocks here.
 */
package net.mcreator.beyondores.block;

import net.mcreator.beyondores.procedures.DiamondEmeraldXPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class NetherEmeraldOreBlock extends Block {
	public NetherEmeraldOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super does the break itself. Its result is saved and returned after the procedure, which
		// runs whether or not the break reported success and whether or not willHarvest is set.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Shared with the diamond ores, so emerald and diamond breaks follow one rule.
		DiamondEmeraldXPProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
