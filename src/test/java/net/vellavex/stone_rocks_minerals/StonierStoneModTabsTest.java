/*
 * Builds the creative tab's contents, then checks its title and its icon. It also checks that the
 * tab lists each registered item exactly once, 70 entries in all, and that each item shows a
 * readable name.
 */
package net.vellavex.stone_rocks_minerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.vellavex.stone_rocks_minerals.init.StonierStoneModItems;
import net.vellavex.stone_rocks_minerals.init.StonierStoneModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class StonierStoneModTabsTest {
	@Test
	void tabShowsEveryItemOnceUnderItsTitleAndIcon() {
		Launcher.load();
		CreativeModeTab tab = StonierStoneModTabs.EXTRA_STONE.get();
		// The display items read below exist only after the contents have been built.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Extra Stone", tab.getDisplayName().getString());
		assertSame(StonierStoneModItems.POLISHED_GALAXY_GRANITE.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(70, items.size());
		for (var id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Counting the matches for each item catches both a missing entry and a duplicate.
			assertEquals(1, items.stream().filter(item::equals).count(), id.toString());
			// Every entry, like the block it places, shows its name rather than the raw key.
			assertNotEquals(id.toLanguageKey("block"), item.getName().getString());
		}
	}
}
