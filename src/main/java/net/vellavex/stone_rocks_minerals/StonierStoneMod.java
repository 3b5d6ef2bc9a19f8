package net.vellavex.stone_rocks_minerals;

import net.vellavex.stone_rocks_minerals.init.StonierStoneModBlocks;
import net.vellavex.stone_rocks_minerals.init.StonierStoneModFeatures;
import net.vellavex.stone_rocks_minerals.init.StonierStoneModItems;
import net.vellavex.stone_rocks_minerals.init.StonierStoneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class, which the loader constructs with the mod event bus.
 */
@Mod("stonier_stone")
public class StonierStoneMod {
	public StonierStoneMod(IEventBus modEventBus) {
		// No entry of a register exists until the register is attached to the mod event bus.
		StonierStoneModBlocks.REGISTRY.register(modEventBus);
		StonierStoneModItems.REGISTRY.register(modEventBus);
		StonierStoneModTabs.REGISTRY.register(modEventBus);
		StonierStoneModFeatures.REGISTRY.register(modEventBus);
	}
}
