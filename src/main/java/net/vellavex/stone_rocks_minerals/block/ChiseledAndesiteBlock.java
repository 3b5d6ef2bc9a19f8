/*
 * A chiseled andesite cube with hardness 1.5 and blast resistance 6 that drops only when mined
 * with the correct tool.
 */
package net.vellavex.stone_rocks_minerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAndesiteBlock extends Block {
	public ChiseledAndesiteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
