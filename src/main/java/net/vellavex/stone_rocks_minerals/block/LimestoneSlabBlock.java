/*
 * A limestone slab with hardness 2 and blast resistance 5.5 that drops only when broken with the
 * correct tool.
 */
package net.vellavex.stone_rocks_minerals.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneSlabBlock extends SlabBlock {
	public LimestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 5.5f).requiresCorrectToolForDrops());
	}
}
