/*
 * Defines a full stone block with hardness 1.5 and blast resistance 6 that drops only to the
 * correct tool, plus a nested block item for it. The item takes its block from the LEPIDOLITE
 * register entry and adds one translated description line after the tooltip lines that the base
 * class writes.
 */
package net.vellavex.stone_rocks_minerals.block;

import java.util.function.Consumer;

import net.vellavex.stone_rocks_minerals.init.StonierStoneModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LepidoliteBlock extends Block {
	public LepidoliteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Block item for lepidolite that adds one extra tooltip line.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// LEPIDOLITE must already be registered when this item is built, or get() cannot
			// resolve it.
			super(StonierStoneModBlocks.LEPIDOLITE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			// Calling super first keeps the base item's lines ahead of the added description.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The key is resolved against the language files when the tooltip is shown, so a
			// missing entry shows the raw key.
			components.accept(Component.translatable("block.stonier_stone.lepidolite.description_0"));
		}
	}
}
