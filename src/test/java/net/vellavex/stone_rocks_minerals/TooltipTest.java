/*
 * Reads the tooltip lines of four items as plain strings. The three stones with a description must
 * add one line after the name, while polished travertine shows only its name.
 */
package net.vellavex.stone_rocks_minerals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.vellavex.stone_rocks_minerals.init.StonierStoneModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class TooltipTest {
	@Test
	void describedStonesAddTheirLineUnderTheName() {
		Launcher.load();
		assertEquals(List.of("Marble Stone", "A metamorphic rock, limestone changed by heat and pressure."), tooltip(StonierStoneModItems.MARBLE_STONE.get()));
		assertEquals(List.of("Lepidolite", "A lilac mica rich in lithium."), tooltip(StonierStoneModItems.LEPIDOLITE.get()));
		assertEquals(List.of("Travertine", "A banded limestone laid down by hot springs."), tooltip(StonierStoneModItems.TRAVERTINE.get()));
		assertEquals(List.of("Polished Travertine"), tooltip(StonierStoneModItems.POLISHED_TRAVERTINE.get()));
	}

	private static List<String> tooltip(Item item) {
		// Uses the empty context and the normal flag, turning each line into its displayed text so
		// it compares with plain strings.
		return new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
	}
}
