/*
 * A limestone-brick stair with hardness 2 and blast resistance 5.5 that drops only with the
 * correct tool.
 */
package net.vellavex.stone_rocks_minerals.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBricksStairsBlock extends StairBlock {
	public LimestoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 5.5f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes blast resistance from its base state, which is air here, so this override
	 * pins it at the 5.5 given above.
	 */
	@Override
	public float getExplosionResistance() {
		return 5.5f;
	}
}
