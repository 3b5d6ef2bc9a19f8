/*
 * Checks what loading the mod leaves in the registries. There must be 70 blocks, each with an item
 * under the same id, all in the stonier_stone namespace. The three stones with tooltips must have
 * their own item classes, and the marble stone feature and the creative tab must be registered
 * under their ids.
 */
package net.vellavex.stone_rocks_minerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.vellavex.stone_rocks_minerals.block.LepidoliteBlock;
import net.vellavex.stone_rocks_minerals.block.MarbleStoneBlock;
import net.vellavex.stone_rocks_minerals.block.TravertineBlock;
import net.vellavex.stone_rocks_minerals.init.StonierStoneModTabs;
import net.vellavex.stone_rocks_minerals.world.features.MarbleStoneFeatureFeature;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class StonierStoneModTest {
	@Test
	void loadingRegistersEveryBlockWithItsItemTheFeatureAndTheTab() {
		Launcher.load();
		assertEquals(70, BuiltInRegistries.BLOCK.keySet().size());
		// Equal key sets mean each block id has an item and no item exists without a block.
		assertEquals(BuiltInRegistries.BLOCK.keySet(), BuiltInRegistries.ITEM.keySet());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertEquals("stonier_stone", id.getNamespace());
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// assertInstanceOf returns the cast item, so the next lines can ask it for its block.
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id.toString());
			assertSame(block, item.getBlock(), id.toString());
			// Checked both ways: the item places this block and the block gives back this same
			// item.
			assertSame(item, block.asItem(), id.toString());
		}
		assertInstanceOf(MarbleStoneBlock.Item.class, BuiltInRegistries.ITEM.getValue(id("marble_stone")));
		assertInstanceOf(LepidoliteBlock.Item.class, BuiltInRegistries.ITEM.getValue(id("lepidolite")));
		assertInstanceOf(TravertineBlock.Item.class, BuiltInRegistries.ITEM.getValue(id("travertine")));
		assertInstanceOf(MarbleStoneFeatureFeature.class, BuiltInRegistries.FEATURE.getValue(id("marble_stone_feature")));
		assertSame(StonierStoneModTabs.EXTRA_STONE.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("extra_stone")));
	}

	/**
	 * Builds ids in the mod's namespace, such as stonier_stone:marble_stone.
	 */
	static ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath("stonier_stone", name);
	}
}
