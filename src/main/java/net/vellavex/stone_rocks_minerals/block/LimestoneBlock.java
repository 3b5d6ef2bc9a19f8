/*
 * A limestone cube with hardness 2 and blast resistance 5.5 that drops only when mined with the
 * correct tool.
 */
package net.vellavex.stone_rocks_minerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBlock extends Block {
	public LimestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 5.5f).requiresCorrectToolForDrops());
	}
}
