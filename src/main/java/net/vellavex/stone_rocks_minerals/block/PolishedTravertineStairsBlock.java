/*
 * Declares the stair block for polished travertine, with air passed to StairBlock as its base
 * state.
 */
package net.vellavex.stone_rocks_minerals.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedTravertineStairsBlock extends StairBlock {
	public PolishedTravertineStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance 6, matching the polished travertine block.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the constant 6, the same as the properties set, so it never depends on the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
