// Stand-in for Minecraft 1.18.2's FeaturePlaceContext (not the real class): level, origin, random, config.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos m_159777_, Random random, FC config) {
}
