// Stand-in for the host (Minecraft): the game's own blocks that the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(new BlockBehaviour.Properties());
	public static final Block STONE = new Block(new BlockBehaviour.Properties());
}
