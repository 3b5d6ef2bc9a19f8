/*
 * A galaxy granite slab with hardness 1.5 and blast resistance 6 that drops only when broken with
 * the correct tool.
 */
package net.vellavex.stone_rocks_minerals.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalaxyGraniteSlabBlock extends SlabBlock {
	public GalaxyGraniteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
