/*
 * Checks the registered blocks against the properties their classes set. The first test walks the
 * whole block registry for hardness, blast resistance and the tool rule, with limestone as the one
 * family whose numbers differ. The second counts the wall blocks and checks that each neither
 * occludes nor conducts redstone yet is solid. It then compares the lepidolite lamp's light with
 * plain lepidolite's.
 */
package net.vellavex.stone_rocks_minerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.vellavex.stone_rocks_minerals.init.StonierStoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	@Test
	void everyBlockTakesItsFamilysStrengthAndNeedsTheCorrectTool() {
		Launcher.load();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// Limestone is 2 and 5.5, all but its chiseled block; every other stone is 1.5 and 6.
			boolean limestone = id.getPath().contains("limestone") && !id.getPath().equals("chiseled_limestone");
			// A path like polished_limestone contains limestone and expects 2, while
			// chiseled_limestone fails the second check and expects 1.5.
			assertEquals(limestone ? 2f : 1.5f, block.defaultDestroyTime(), id.toString());
			// Stairs give their explosion resistance on their own; it must match the family.
			assertEquals(limestone ? 5.5f : 6f, block.getExplosionResistance(), id.toString());
			assertTrue(block.defaultBlockState().requiresCorrectToolForDrops(), id.toString());
		}
	}

	@Test
	void wallsAreSolidButNeitherOccludeNorConductAndTheLampShines() {
		Launcher.load();
		int walls = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			BlockState state = BuiltInRegistries.BLOCK.getValue(id).defaultBlockState();
			if (state.getBlock() instanceof WallBlock) {
				walls++;
				assertFalse(state.canOcclude(), id.toString());
				// The walls' conductor lambda ignores the level and position, so a fresh level and
				// the origin are enough.
				assertFalse(state.isRedstoneConductor(new WorldGenLevel(), new BlockPos(0, 0, 0)), id.toString());
				assertTrue(state.isSolid(), id.toString());
			}
		}
		// Adding or removing a wall block changes this count.
		assertEquals(15, walls);
		assertEquals(15, StonierStoneModBlocks.LEPIDOLITE_LIGHT.get().defaultBlockState().getLightEmission());
		assertEquals(0, StonierStoneModBlocks.LEPIDOLITE.get().defaultBlockState().getLightEmission());
	}
}
