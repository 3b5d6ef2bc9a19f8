/*
 * Declares the travertine slab, adding only strength and the correct-tool rule to the properties
 * it is given.
 */
package net.vellavex.stone_rocks_minerals.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertineSlabBlock extends SlabBlock {
	public TravertineSlabBlock(BlockBehaviour.Properties properties) {
		// Matches the full travertine block: hardness 1.5, resistance 6.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
