/*
 * A wall block with the shared 1.5 hardness and 6 resistance, and drops that need the correct
 * tool. It has no occlusion and no redstone conduction, yet forced solidity.
 */
package net.vellavex.stone_rocks_minerals.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertineWallBlock extends WallBlock {
	public TravertineWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> false).forceSolidOn());
	}
}
