/*
 * Defines the mod's creative inventory tab and fills it with the stone blocks' items. The tab
 * lives in its own DeferredRegister under the "stonier_stone" namespace. Its builder is wrapped in
 * a supplier, so the title, icon and contents are only set up when NeoForge registers creative
 * tabs. The contents callback turns each block holder into its item with asItem() and hands it to
 * the tab in a fixed sequence, which is the order players see.
 */
package net.vellavex.stone_rocks_minerals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonierStoneModTabs {
	/**
	 * Creative tabs have their own registry key, so this register is separate from the item
	 * register and, like it, only takes effect once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stonier_stone");
	/**
	 * Registered as "extra_stone", so the tab id is stonier_stone:extra_stone. The title is a
	 * translation key resolved from language files when shown. The icon lambda runs only when the
	 * icon is needed, after blocks and items exist. displayItems runs whenever the game rebuilds
	 * tab contents, so it only adds entries and keeps no state.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRA_STONE = REGISTRY.register("extra_stone", () -> CreativeModeTab.builder().title(Component.translatable("item_group.stonier_stone.extra_stone")).icon(() -> new ItemStack(StonierStoneModBlocks.POLISHED_GALAXY_GRANITE.get())).displayItems((parameters, tabData) -> {
		// Each line resolves a block holder and converts it with asItem(), which returns the item
		// registered for that block, such as the BlockItem made by block() in
		// StonierStoneModItems. Galaxy granite comes first: its base, polished, bricks and
		// chiseled full blocks, then stairs, slabs and walls, each in base, polished, bricks
		// order.
		tabData.accept((StonierStoneModBlocks.GALAXY_GRANITE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_GALAXY_GRANITE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.GALAXY_GRANITE_BRICKS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.CHISELED_GALAXY_GRANITE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.GALAXY_GRANITE_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_GALAXY_GRANITE_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.GALAXY_GRANITE_BRICKS_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.GALAXY_GRANITE_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_GALAXY_GRANITE_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.GALAXY_GRANITE_BRICKS_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.GALAXY_GRANITE_WALL.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_GALAXY_GRANITE_WALL.get()).asItem());
		tabData.accept((StonierStoneModBlocks.GALAXY_GRANITE_BRICKS_WALL.get()).asItem());
		// Limestone repeats the galaxy granite layout exactly: four full blocks, then three
		// stairs, three slabs and three walls.
		tabData.accept((StonierStoneModBlocks.LIMESTONE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_LIMESTONE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.LIMESTONE_BRICKS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.CHISELED_LIMESTONE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.LIMESTONE_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_LIMESTONE_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.LIMESTONE_BRICKS_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.LIMESTONE_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_LIMESTONE_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.LIMESTONE_BRICKS_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.LIMESTONE_WALL.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_LIMESTONE_WALL.get()).asItem());
		tabData.accept((StonierStoneModBlocks.LIMESTONE_BRICKS_WALL.get()).asItem());
		// Diorite, granite and andesite each list only bricks, chiseled, then brick stairs, slab
		// and wall, five entries per stone.
		tabData.accept((StonierStoneModBlocks.DIORITE_BRICKS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.CHISELED_DIORITE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.DIORITE_BRICKS_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.DIORITE_BRICKS_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.DIORITE_BRICKS_WALL.get()).asItem());
		tabData.accept((StonierStoneModBlocks.GRANITE_BRICKS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.CHISELED_GRANITE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.GRANITE_BRICKS_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.GRANITE_BRICKS_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.GRANITE_BRICKS_WALL.get()).asItem());
		tabData.accept((StonierStoneModBlocks.ANDESITE_BRICKS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.CHISELED_ANDESITE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.ANDESITE_BRICKS_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.ANDESITE_BRICKS_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.ANDESITE_BRICKS_WALL.get()).asItem());
		// Ringing rocks has no variants and sits alone between the andesite and marble groups.
		tabData.accept((StonierStoneModBlocks.RINGING_ROCKS.get()).asItem());
		// Marble orders by material instead: full blocks, then plain stairs, slab and wall,
		// polished stairs, slab and wall, then bricks with slab, stairs and wall.
		tabData.accept((StonierStoneModBlocks.MARBLE_STONE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_MARBLE_STONE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.CHISELED_MARBLE_STONE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.MARBLE_STONE_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.MARBLE_STONE_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.MARBLE_STONE_WALL.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_MARBLE_STONE_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_MARBLE_STONE_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_MARBLE_STONE_WALL.get()).asItem());
		tabData.accept((StonierStoneModBlocks.MARBLE_STONE_BRICKS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.MARBLE_STONE_BRICKS_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.MARBLE_STONE_BRICKS_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.MARBLE_STONE_BRICKS_WALL.get()).asItem());
		// Lepidolite and its light block come next, with the travertine group filling the rest of
		// the tab.
		tabData.accept((StonierStoneModBlocks.LEPIDOLITE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.LEPIDOLITE_LIGHT.get()).asItem());
		tabData.accept((StonierStoneModBlocks.TRAVERTINE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_TRAVERTINE.get()).asItem());
		tabData.accept((StonierStoneModBlocks.TRAVERTINE_BRICKS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.TRAVERTINE_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.TRAVERTINE_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.TRAVERTINE_WALL.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_TRAVERTINE_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_TRAVERTINE_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.POLISHED_TRAVERTINE_WALL.get()).asItem());
		tabData.accept((StonierStoneModBlocks.TRAVERTINE_BRICKS_SLAB.get()).asItem());
		tabData.accept((StonierStoneModBlocks.TRAVERTINE_BRICKS_STAIRS.get()).asItem());
		tabData.accept((StonierStoneModBlocks.TRAVERTINE_BRICKS_WALL.get()).asItem());
		// Last entry; anything accepted after it appears at the end of the tab.
		tabData.accept((StonierStoneModBlocks.CHISELED_TRAVERTINE.get()).asItem());
	}).build());
}
