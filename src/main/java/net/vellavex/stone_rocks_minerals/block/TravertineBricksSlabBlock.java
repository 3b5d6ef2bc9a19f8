package net.vellavex.stone_rocks_minerals.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertineBricksSlabBlock extends SlabBlock {
	public TravertineBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Matches the full travertine brick block: hardness 1.5, resistance 6.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
