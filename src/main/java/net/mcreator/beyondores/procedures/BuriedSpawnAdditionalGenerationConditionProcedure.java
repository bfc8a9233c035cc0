package net.mcreator.beyondores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BuriedSpawnAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The spawn is buried when the block right above it is not air.
		return !world.m_8055_(new BlockPos(x, y, z).m_7494_()).m_60795_();
	}
}
