/*
 * Runs the marble stone feature with a fixed seed and checks where it may and may not write. One
 * test fills an 11 by 11 by 11 stone cube around the origin with a single air block in it. The
 * other runs on an empty level. Both reach the feature through its registered entry via the place
 * helper.
 */
package net.vellavex.stone_rocks_minerals;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.vellavex.stone_rocks_minerals.init.StonierStoneModBlocks;
import net.vellavex.stone_rocks_minerals.init.StonierStoneModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class MarbleStoneFeatureFeatureTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * This sits next to the origin, inside any blob, so it shows that air is left alone.
	 */
	private static final BlockPos AIR = new BlockPos(1, 0, 0);

	@Test
	void placesMarbleStoneIntoStoneNearTheOriginOnly() {
		Launcher.load();
		List<BlockPos> cube = new ArrayList<>();
		for (int x = -5; x <= 5; x++)
			for (int y = -5; y <= 5; y++)
				for (int z = -5; z <= 5; z++)
					cube.add(new BlockPos(x, y, z));
		WorldGenLevel level = new WorldGenLevel();
		for (BlockPos pos : cube)
			if (!pos.equals(AIR))
				level.setBlock(pos, Blocks.STONE.defaultBlockState(), 2);
		assertTrue(place(level));
		Block marbleStone = StonierStoneModBlocks.MARBLE_STONE.get();
		// The origin has distance 0, below 0.5, so it skips the random drop and is always
		// replaced.
		assertSame(marbleStone, level.getBlockState(ORIGIN).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(AIR).getBlock());
		// Each radius is at most 3, so no block with a coordinate beyond 3 can change.
		for (BlockPos pos : cube)
			if (Math.max(Math.abs(pos.x()), Math.max(Math.abs(pos.y()), Math.abs(pos.z()))) > 3)
				assertSame(Blocks.STONE, level.getBlockState(pos).getBlock());
	}

	@Test
	void placesNothingWithoutStone() {
		Launcher.load();
		WorldGenLevel level = new WorldGenLevel();
		assertFalse(place(level));
		assertSame(Blocks.AIR, level.getBlockState(ORIGIN).getBlock());
	}

	@SuppressWarnings("unchecked")
	private static boolean place(WorldGenLevel level) {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) StonierStoneModFeatures.MARBLE_STONE_FEATURE.get();
		// Seed 42 gives the same radii and the same dropped outer blocks on every run.
		return feature.place(new FeaturePlaceContext<>(level, RandomSource.create(42), ORIGIN, NoneFeatureConfiguration.INSTANCE));
	}
}
