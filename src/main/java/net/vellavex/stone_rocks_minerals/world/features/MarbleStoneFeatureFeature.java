package net.vellavex.stone_rocks_minerals.world.features;

import net.vellavex.stone_rocks_minerals.init.StonierStoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a small, irregular blob of marble stone into the stone around the origin.
 */
public class MarbleStoneFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public MarbleStoneFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		RandomSource random = context.random();
		BlockState marbleStone = StonierStoneModBlocks.MARBLE_STONE.get().defaultBlockState();
		// Each axis gets its own radius of 1 to 3, and the outer half of the blob loses a quarter
		// of its blocks, so no two blobs look alike.
		int radiusX = 1 + random.nextInt(3);
		int radiusY = 1 + random.nextInt(3);
		int radiusZ = 1 + random.nextInt(3);
		boolean placed = false;
		for (int x = -radiusX; x <= radiusX; x++) {
			for (int y = -radiusY; y <= radiusY; y++) {
				for (int z = -radiusZ; z <= radiusZ; z++) {
					float distance = (float) (x * x) / (radiusX * radiusX) + (float) (y * y) / (radiusY * radiusY) + (float) (z * z) / (radiusZ * radiusZ);
					BlockPos pos = context.origin().offset(x, y, z);
					// Only stone is replaced; air, ores and other blocks stay as they are.
					if (distance <= 1 && (distance < 0.5f || random.nextInt(4) > 0) && level.getBlockState(pos).is(Blocks.STONE)) {
						level.setBlock(pos, marbleStone, 2);
						placed = true;
					}
				}
			}
		}
		return placed;
	}
}
