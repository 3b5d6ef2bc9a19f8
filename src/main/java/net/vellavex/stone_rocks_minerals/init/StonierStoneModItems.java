/*
 * Registers one item per stone block so each block can be held, placed and shown in inventories.
 * Every public field is a DeferredItem added to the shared REGISTRY while the class initializes.
 * Most go through block(), which names the item after the block's id path and wraps the block in a
 * plain BlockItem, while three use register() with an item type taken from the block class.
 * Nothing is built at field time: the item factories run later, when NeoForge fires item
 * registration for REGISTRY, and only then is each block holder resolved with get().
 */
package net.vellavex.stone_rocks_minerals.init;

import java.util.function.Function;

import net.vellavex.stone_rocks_minerals.block.LepidoliteBlock;
import net.vellavex.stone_rocks_minerals.block.MarbleStoneBlock;
import net.vellavex.stone_rocks_minerals.block.TravertineBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All fields are static final, so their initializers run once, top to bottom, the first time
 * anything touches this class.
 */
public class StonierStoneModItems {
	/**
	 * REGISTRY must stay declared above every item field, because static initializers run in
	 * textual order and block() and register() would otherwise read it while still null and throw.
	 * Every item lands in the "stonier_stone" namespace, whatever namespace the block itself uses,
	 * since only the block id's path is reused.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stonier_stone");
	/**
	 * Reading StonierStoneModBlocks.GALAXY_GRANITE here first initializes that class, so each
	 * referenced holder must already be a non-null field there. The holder is only captured in the
	 * factory lambda; its block is not looked up yet.
	 */
	public static final DeferredItem<Item> GALAXY_GRANITE = block(StonierStoneModBlocks.GALAXY_GRANITE);
	public static final DeferredItem<Item> POLISHED_GALAXY_GRANITE = block(StonierStoneModBlocks.POLISHED_GALAXY_GRANITE);
	public static final DeferredItem<Item> GALAXY_GRANITE_STAIRS = block(StonierStoneModBlocks.GALAXY_GRANITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GALAXY_GRANITE_STAIRS = block(StonierStoneModBlocks.POLISHED_GALAXY_GRANITE_STAIRS);
	public static final DeferredItem<Item> GALAXY_GRANITE_SLAB = block(StonierStoneModBlocks.GALAXY_GRANITE_SLAB);
	public static final DeferredItem<Item> POLISHED_GALAXY_GRANITE_SLAB = block(StonierStoneModBlocks.POLISHED_GALAXY_GRANITE_SLAB);
	public static final DeferredItem<Item> LIMESTONE = block(StonierStoneModBlocks.LIMESTONE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(StonierStoneModBlocks.POLISHED_LIMESTONE);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(StonierStoneModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> GALAXY_GRANITE_WALL = block(StonierStoneModBlocks.GALAXY_GRANITE_WALL);
	public static final DeferredItem<Item> POLISHED_GALAXY_GRANITE_WALL = block(StonierStoneModBlocks.POLISHED_GALAXY_GRANITE_WALL);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(StonierStoneModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(StonierStoneModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_WALL = block(StonierStoneModBlocks.LIMESTONE_WALL);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_STAIRS = block(StonierStoneModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_SLAB = block(StonierStoneModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_WALL = block(StonierStoneModBlocks.POLISHED_LIMESTONE_WALL);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_STAIRS = block(StonierStoneModBlocks.LIMESTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_SLAB = block(StonierStoneModBlocks.LIMESTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_WALL = block(StonierStoneModBlocks.LIMESTONE_BRICKS_WALL);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(StonierStoneModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(StonierStoneModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(StonierStoneModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICKS_SLAB = block(StonierStoneModBlocks.DIORITE_BRICKS_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICKS_STAIRS = block(StonierStoneModBlocks.DIORITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICKS_WALL = block(StonierStoneModBlocks.DIORITE_BRICKS_WALL);
	public static final DeferredItem<Item> GRANITE_BRICKS_SLAB = block(StonierStoneModBlocks.GRANITE_BRICKS_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICKS_STAIRS = block(StonierStoneModBlocks.GRANITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICKS_WALL = block(StonierStoneModBlocks.GRANITE_BRICKS_WALL);
	public static final DeferredItem<Item> ANDESITE_BRICKS_SLAB = block(StonierStoneModBlocks.ANDESITE_BRICKS_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICKS_STAIRS = block(StonierStoneModBlocks.ANDESITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICKS_WALL = block(StonierStoneModBlocks.ANDESITE_BRICKS_WALL);
	public static final DeferredItem<Item> GALAXY_GRANITE_BRICKS = block(StonierStoneModBlocks.GALAXY_GRANITE_BRICKS);
	public static final DeferredItem<Item> GALAXY_GRANITE_BRICKS_STAIRS = block(StonierStoneModBlocks.GALAXY_GRANITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GALAXY_GRANITE_BRICKS_SLAB = block(StonierStoneModBlocks.GALAXY_GRANITE_BRICKS_SLAB);
	public static final DeferredItem<Item> RINGING_ROCKS = block(StonierStoneModBlocks.RINGING_ROCKS);
	public static final DeferredItem<Item> CHISELED_GALAXY_GRANITE = block(StonierStoneModBlocks.CHISELED_GALAXY_GRANITE);
	public static final DeferredItem<Item> CHISELED_LIMESTONE = block(StonierStoneModBlocks.CHISELED_LIMESTONE);
	public static final DeferredItem<Item> CHISELED_GRANITE = block(StonierStoneModBlocks.CHISELED_GRANITE);
	public static final DeferredItem<Item> CHISELED_ANDESITE = block(StonierStoneModBlocks.CHISELED_ANDESITE);
	public static final DeferredItem<Item> CHISELED_DIORITE = block(StonierStoneModBlocks.CHISELED_DIORITE);
	/**
	 * Marble stone, lepidolite and travertine skip block() and get their item from a nested Item
	 * class of their block, built from an Item.Properties. Their names are typed here as strings
	 * rather than read from a block holder, so a change to the block's id is not followed
	 * automatically.
	 */
	public static final DeferredItem<Item> MARBLE_STONE = register("marble_stone", MarbleStoneBlock.Item::new);
	public static final DeferredItem<Item> POLISHED_MARBLE_STONE = block(StonierStoneModBlocks.POLISHED_MARBLE_STONE);
	public static final DeferredItem<Item> MARBLE_STONE_STAIRS = block(StonierStoneModBlocks.MARBLE_STONE_STAIRS);
	public static final DeferredItem<Item> MARBLE_STONE_SLAB = block(StonierStoneModBlocks.MARBLE_STONE_SLAB);
	public static final DeferredItem<Item> MARBLE_STONE_WALL = block(StonierStoneModBlocks.MARBLE_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_MARBLE_STONE_STAIRS = block(StonierStoneModBlocks.POLISHED_MARBLE_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MARBLE_STONE_SLAB = block(StonierStoneModBlocks.POLISHED_MARBLE_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_MARBLE_STONE_WALL = block(StonierStoneModBlocks.POLISHED_MARBLE_STONE_WALL);
	public static final DeferredItem<Item> MARBLE_STONE_BRICKS = block(StonierStoneModBlocks.MARBLE_STONE_BRICKS);
	public static final DeferredItem<Item> MARBLE_STONE_BRICKS_SLAB = block(StonierStoneModBlocks.MARBLE_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> MARBLE_STONE_BRICKS_STAIRS = block(StonierStoneModBlocks.MARBLE_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MARBLE_STONE_BRICKS_WALL = block(StonierStoneModBlocks.MARBLE_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_MARBLE_STONE = block(StonierStoneModBlocks.CHISELED_MARBLE_STONE);
	public static final DeferredItem<Item> LEPIDOLITE = register("lepidolite", LepidoliteBlock.Item::new);
	public static final DeferredItem<Item> LEPIDOLITE_LIGHT = block(StonierStoneModBlocks.LEPIDOLITE_LIGHT);
	public static final DeferredItem<Item> TRAVERTINE = register("travertine", TravertineBlock.Item::new);
	public static final DeferredItem<Item> POLISHED_TRAVERTINE = block(StonierStoneModBlocks.POLISHED_TRAVERTINE);
	public static final DeferredItem<Item> TRAVERTINE_BRICKS = block(StonierStoneModBlocks.TRAVERTINE_BRICKS);
	public static final DeferredItem<Item> TRAVERTINE_STAIRS = block(StonierStoneModBlocks.TRAVERTINE_STAIRS);
	public static final DeferredItem<Item> TRAVERTINE_SLAB = block(StonierStoneModBlocks.TRAVERTINE_SLAB);
	public static final DeferredItem<Item> TRAVERTINE_WALL = block(StonierStoneModBlocks.TRAVERTINE_WALL);
	public static final DeferredItem<Item> POLISHED_TRAVERTINE_STAIRS = block(StonierStoneModBlocks.POLISHED_TRAVERTINE_STAIRS);
	public static final DeferredItem<Item> POLISHED_TRAVERTINE_SLAB = block(StonierStoneModBlocks.POLISHED_TRAVERTINE_SLAB);
	public static final DeferredItem<Item> POLISHED_TRAVERTINE_WALL = block(StonierStoneModBlocks.POLISHED_TRAVERTINE_WALL);
	public static final DeferredItem<Item> TRAVERTINE_BRICKS_SLAB = block(StonierStoneModBlocks.TRAVERTINE_BRICKS_SLAB);
	public static final DeferredItem<Item> TRAVERTINE_BRICKS_STAIRS = block(StonierStoneModBlocks.TRAVERTINE_BRICKS_STAIRS);
	public static final DeferredItem<Item> TRAVERTINE_BRICKS_WALL = block(StonierStoneModBlocks.TRAVERTINE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_TRAVERTINE = block(StonierStoneModBlocks.CHISELED_TRAVERTINE);
	/**
	 * Declared last, so it is queued after the travertine items. The creative tab still shows it
	 * among the galaxy granite pieces, because tab order comes only from the accept calls in
	 * StonierStoneModTabs.
	 */
	public static final DeferredItem<Item> GALAXY_GRANITE_BRICKS_WALL = block(StonierStoneModBlocks.GALAXY_GRANITE_BRICKS_WALL);

	/**
	 * Registers an item under name with a custom constructor. registerItem calls the
	 * Item.Properties::new supplier to get fresh default properties and passes them to function.
	 * The type parameter lets the handle carry the subclass, although the fields above store every
	 * result as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> function) {
		return REGISTRY.registerItem(name, function, Item.Properties::new);
	}

	/**
	 * Shortcut that gives a block item default properties. Each block() call among the fields
	 * comes through here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block's id path. For example, a block id of
	 * stonier_stone:limestone_bricks gives the path limestone_bricks and so the item
	 * stonier_stone:limestone_bricks. getId() reads the key the holder was created with, so it
	 * works during class initialization, whereas get() would fail before the block is registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory lambda, so it runs at item registration time, after
		// blocks exist. The properties supplier hands back the one instance passed in, rather than
		// building a new one.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
