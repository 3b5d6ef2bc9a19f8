package net.vellavex.stone_rocks_minerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LepidoliteLightBlock extends Block {
	public LepidoliteLightBlock(BlockBehaviour.Properties properties) {
		// A lepidolite lamp: the stone's hardness 1.5 and blast resistance 6, giving off full light.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().lightLevel(state -> 15));
	}
}
