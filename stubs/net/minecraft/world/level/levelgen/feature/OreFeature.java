// Stand-in for Minecraft 1.18.2's OreFeature (not the real class): a vein without the real shape.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Replaces, in random order within a cube around the origin, up to the configured size of blocks
	 * that match a target, each with that target's state.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		BlockPos origin = context.m_159777_();
		int radius = (int) Math.ceil(Math.cbrt(config.size) / 2);
		List<BlockPos> cube = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					cube.add(new BlockPos(origin.x() + dx, origin.y() + dy, origin.z() + dz));
		Collections.shuffle(cube, context.random());
		int placed = 0;
		for (BlockPos pos : cube) {
			if (placed == config.size)
				break;
			BlockState state = context.m_159774_().m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				if (target.target().test(state)) {
					context.m_159774_().m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
