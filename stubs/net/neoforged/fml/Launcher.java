// Stands in for the host (NeoForge's loader and the game) to run the mod: it builds the mod bus,
// constructs the mod as the loader does, posts the registrations in the host's order, then shows
// the creative tab and one run of the world-gen feature.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.vellavex.stone_rocks_minerals.StonierStoneMod;
import net.vellavex.stone_rocks_minerals.init.StonierStoneModBlocks;
import net.vellavex.stone_rocks_minerals.init.StonierStoneModFeatures;
import net.vellavex.stone_rocks_minerals.init.StonierStoneModTabs;

public class Launcher {
	private static boolean loaded;

	/** Loads the mod, once, as the host does. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		new StonierStoneMod(modBus);
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FEATURE, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = StonierStoneModTabs.EXTRA_STONE.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Creative tab: " + tab.getDisplayName().getString() + " (icon: " + tab.getIconItem().getHoverName().getString() + "), " + tab.getDisplayItems().size() + " entries");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + String.join(" | ", stack.getTooltipLines(Item.TooltipContext.EMPTY, TooltipFlag.NORMAL).stream().map(Component::getString).toList()));

		// A 9x9x9 cube of stone, with a row of air beside its centre.
		List<BlockPos> cube = new ArrayList<>();
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					cube.add(new BlockPos(x, y, z));
		WorldGenLevel level = new WorldGenLevel();
		for (BlockPos pos : cube)
			level.setBlock(pos, (pos.x() == 1 && pos.y() == 0 ? Blocks.AIR : Blocks.STONE).defaultBlockState(), 2);
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) StonierStoneModFeatures.MARBLE_STONE_FEATURE.get();
		boolean placed = feature.place(new FeaturePlaceContext<>(level, RandomSource.create(42), new BlockPos(0, 0, 0), NoneFeatureConfiguration.INSTANCE));
		Block marbleStone = StonierStoneModBlocks.MARBLE_STONE.get();
		List<BlockPos> marble = cube.stream().filter(pos -> level.getBlockState(pos).is(marbleStone)).toList();
		System.out.println("World generation: " + BuiltInRegistries.FEATURE.getKey(feature) + " returned " + placed + ", placing " + marbleStone.getName().getString() + " into stone at " + marble);
	}
}
