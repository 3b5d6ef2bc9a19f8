/*
 * Declares the block register for the namespace stonier_stone and keeps one static handle per
 * block, each made by passing a registry path and a constructor reference through the private
 * register helper. Loading the class runs the field initializers from top to bottom, so every
 * entry is queued on REGISTRY before anything else touches it. The Block objects are not built
 * here; they are built later, when the register is attached to a mod event bus and the block
 * registry event fires. Other code reaches the blocks through the public DeferredBlock fields,
 * which have a value only after that event.
 */
package net.vellavex.stone_rocks_minerals.init;

import java.util.function.Function;

import net.vellavex.stone_rocks_minerals.block.AndesiteBricksBlock;
import net.vellavex.stone_rocks_minerals.block.AndesiteBricksSlabBlock;
import net.vellavex.stone_rocks_minerals.block.AndesiteBricksStairsBlock;
import net.vellavex.stone_rocks_minerals.block.AndesiteBricksWallBlock;
import net.vellavex.stone_rocks_minerals.block.ChiseledAndesiteBlock;
import net.vellavex.stone_rocks_minerals.block.ChiseledDioriteBlock;
import net.vellavex.stone_rocks_minerals.block.ChiseledGalaxyGraniteBlock;
import net.vellavex.stone_rocks_minerals.block.ChiseledGraniteBlock;
import net.vellavex.stone_rocks_minerals.block.ChiseledLimestoneBlock;
import net.vellavex.stone_rocks_minerals.block.ChiseledMarbleStoneBlock;
import net.vellavex.stone_rocks_minerals.block.ChiseledTravertineBlock;
import net.vellavex.stone_rocks_minerals.block.DioriteBricksBlock;
import net.vellavex.stone_rocks_minerals.block.DioriteBricksSlabBlock;
import net.vellavex.stone_rocks_minerals.block.DioriteBricksStairsBlock;
import net.vellavex.stone_rocks_minerals.block.DioriteBricksWallBlock;
import net.vellavex.stone_rocks_minerals.block.GalaxyGraniteBlock;
import net.vellavex.stone_rocks_minerals.block.GalaxyGraniteBricksBlock;
import net.vellavex.stone_rocks_minerals.block.GalaxyGraniteBricksSlabBlock;
import net.vellavex.stone_rocks_minerals.block.GalaxyGraniteBricksStairsBlock;
import net.vellavex.stone_rocks_minerals.block.GalaxyGraniteBricksWallBlock;
import net.vellavex.stone_rocks_minerals.block.GalaxyGraniteSlabBlock;
import net.vellavex.stone_rocks_minerals.block.GalaxyGraniteStairsBlock;
import net.vellavex.stone_rocks_minerals.block.GalaxyGraniteWallBlock;
import net.vellavex.stone_rocks_minerals.block.GraniteBricksBlock;
import net.vellavex.stone_rocks_minerals.block.GraniteBricksSlabBlock;
import net.vellavex.stone_rocks_minerals.block.GraniteBricksStairsBlock;
import net.vellavex.stone_rocks_minerals.block.GraniteBricksWallBlock;
import net.vellavex.stone_rocks_minerals.block.LepidoliteBlock;
import net.vellavex.stone_rocks_minerals.block.LepidoliteLightBlock;
import net.vellavex.stone_rocks_minerals.block.LimestoneBlock;
import net.vellavex.stone_rocks_minerals.block.LimestoneBricksBlock;
import net.vellavex.stone_rocks_minerals.block.LimestoneBricksSlabBlock;
import net.vellavex.stone_rocks_minerals.block.LimestoneBricksStairsBlock;
import net.vellavex.stone_rocks_minerals.block.LimestoneBricksWallBlock;
import net.vellavex.stone_rocks_minerals.block.LimestoneSlabBlock;
import net.vellavex.stone_rocks_minerals.block.LimestoneStairsBlock;
import net.vellavex.stone_rocks_minerals.block.LimestoneWallBlock;
import net.vellavex.stone_rocks_minerals.block.MarbleStoneBlock;
import net.vellavex.stone_rocks_minerals.block.MarbleStoneBricksBlock;
import net.vellavex.stone_rocks_minerals.block.MarbleStoneBricksSlabBlock;
import net.vellavex.stone_rocks_minerals.block.MarbleStoneBricksStairsBlock;
import net.vellavex.stone_rocks_minerals.block.MarbleStoneBricksWallBlock;
import net.vellavex.stone_rocks_minerals.block.MarbleStoneSlabBlock;
import net.vellavex.stone_rocks_minerals.block.MarbleStoneStairsBlock;
import net.vellavex.stone_rocks_minerals.block.MarbleStoneWallBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedGalaxyGraniteBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedGalaxyGraniteSlabBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedGalaxyGraniteStairsBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedGalaxyGraniteWallBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedLimestoneBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedLimestoneSlabBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedLimestoneStairsBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedLimestoneWallBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedMarbleStoneBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedMarbleStoneSlabBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedMarbleStoneStairsBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedMarbleStoneWallBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedTravertineBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedTravertineSlabBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedTravertineStairsBlock;
import net.vellavex.stone_rocks_minerals.block.PolishedTravertineWallBlock;
import net.vellavex.stone_rocks_minerals.block.RingingRocksBlock;
import net.vellavex.stone_rocks_minerals.block.TravertineBlock;
import net.vellavex.stone_rocks_minerals.block.TravertineBricksBlock;
import net.vellavex.stone_rocks_minerals.block.TravertineBricksSlabBlock;
import net.vellavex.stone_rocks_minerals.block.TravertineBricksStairsBlock;
import net.vellavex.stone_rocks_minerals.block.TravertineBricksWallBlock;
import net.vellavex.stone_rocks_minerals.block.TravertineSlabBlock;
import net.vellavex.stone_rocks_minerals.block.TravertineStairsBlock;
import net.vellavex.stone_rocks_minerals.block.TravertineWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members, so loading this class is what queues every block entry. It must
 * therefore be initialized before the register is attached to the event bus, because a
 * DeferredRegister refuses new entries once its registration event has been seen.
 */
public class StonierStoneModBlocks {
   /**
    * This must stay the first static field. Static initializers run in textual order, so if it
    * were declared below the block fields, register would call registerBlock on a null REGISTRY
    * and class initialization would fail with a NullPointerException. The namespace becomes the
    * first half of every id, for example stonier_stone:galaxy_granite.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stonier_stone");
   /**
    * Trace for one entry: register receives "galaxy_granite" and GalaxyGraniteBlock::new, and
    * REGISTRY.registerBlock records the id stonier_stone:galaxy_granite and returns an unbound
    * DeferredBlock. When the block registry is populated, the register calls the constructor with
    * a BlockBehaviour.Properties and binds the resulting block to this handle. The field type
    * fixes B as Block, so callers that need GalaxyGraniteBlock-specific methods must cast the
    * value.
    */
   public static final DeferredBlock<Block> GALAXY_GRANITE = register("galaxy_granite", GalaxyGraniteBlock::new);
   public static final DeferredBlock<Block> POLISHED_GALAXY_GRANITE = register("polished_galaxy_granite", PolishedGalaxyGraniteBlock::new);
   /**
    * Each stairs, slab and wall entry names its own constructor, and nothing here links a variant
    * to its base block; any such link lives in the variant's own class.
    */
   public static final DeferredBlock<Block> GALAXY_GRANITE_STAIRS = register("galaxy_granite_stairs", GalaxyGraniteStairsBlock::new);
   public static final DeferredBlock<Block> POLISHED_GALAXY_GRANITE_STAIRS = register("polished_galaxy_granite_stairs", PolishedGalaxyGraniteStairsBlock::new);
   public static final DeferredBlock<Block> GALAXY_GRANITE_SLAB = register("galaxy_granite_slab", GalaxyGraniteSlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_GALAXY_GRANITE_SLAB = register("polished_galaxy_granite_slab", PolishedGalaxyGraniteSlabBlock::new);
   /**
    * Registry paths are lowercase words joined by underscores, the form ResourceLocation paths
    * accept. An uppercase letter or a space in a path makes the id invalid, which throws during
    * class initialization.
    */
   public static final DeferredBlock<Block> LIMESTONE = register("limestone", LimestoneBlock::new);
   public static final DeferredBlock<Block> POLISHED_LIMESTONE = register("polished_limestone", PolishedLimestoneBlock::new);
   public static final DeferredBlock<Block> LIMESTONE_BRICKS = register("limestone_bricks", LimestoneBricksBlock::new);
   /**
    * Declaration order only sets the order in which entries are queued, and lookups go by id.
    * Variants of one stone therefore need not be adjacent, as with this galaxy granite wall placed
    * among the limestone entries.
    */
   public static final DeferredBlock<Block> GALAXY_GRANITE_WALL = register("galaxy_granite_wall", GalaxyGraniteWallBlock::new);
   public static final DeferredBlock<Block> POLISHED_GALAXY_GRANITE_WALL = register("polished_galaxy_granite_wall", PolishedGalaxyGraniteWallBlock::new);
   public static final DeferredBlock<Block> LIMESTONE_STAIRS = register("limestone_stairs", LimestoneStairsBlock::new);
   public static final DeferredBlock<Block> LIMESTONE_SLAB = register("limestone_slab", LimestoneSlabBlock::new);
   public static final DeferredBlock<Block> LIMESTONE_WALL = register("limestone_wall", LimestoneWallBlock::new);
   public static final DeferredBlock<Block> POLISHED_LIMESTONE_STAIRS = register("polished_limestone_stairs", PolishedLimestoneStairsBlock::new);
   public static final DeferredBlock<Block> POLISHED_LIMESTONE_SLAB = register("polished_limestone_slab", PolishedLimestoneSlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_LIMESTONE_WALL = register("polished_limestone_wall", PolishedLimestoneWallBlock::new);
   public static final DeferredBlock<Block> LIMESTONE_BRICKS_STAIRS = register("limestone_bricks_stairs", LimestoneBricksStairsBlock::new);
   public static final DeferredBlock<Block> LIMESTONE_BRICKS_SLAB = register("limestone_bricks_slab", LimestoneBricksSlabBlock::new);
   public static final DeferredBlock<Block> LIMESTONE_BRICKS_WALL = register("limestone_bricks_wall", LimestoneBricksWallBlock::new);
   /**
    * Names must be unique within REGISTRY. Registering a path that is already queued throws
    * IllegalArgumentException, which makes the whole class fail to initialize.
    */
   public static final DeferredBlock<Block> DIORITE_BRICKS = register("diorite_bricks", DioriteBricksBlock::new);
   public static final DeferredBlock<Block> ANDESITE_BRICKS = register("andesite_bricks", AndesiteBricksBlock::new);
   public static final DeferredBlock<Block> GRANITE_BRICKS = register("granite_bricks", GraniteBricksBlock::new);
   public static final DeferredBlock<Block> DIORITE_BRICKS_SLAB = register("diorite_bricks_slab", DioriteBricksSlabBlock::new);
   public static final DeferredBlock<Block> DIORITE_BRICKS_STAIRS = register("diorite_bricks_stairs", DioriteBricksStairsBlock::new);
   public static final DeferredBlock<Block> DIORITE_BRICKS_WALL = register("diorite_bricks_wall", DioriteBricksWallBlock::new);
   public static final DeferredBlock<Block> GRANITE_BRICKS_SLAB = register("granite_bricks_slab", GraniteBricksSlabBlock::new);
   public static final DeferredBlock<Block> GRANITE_BRICKS_STAIRS = register("granite_bricks_stairs", GraniteBricksStairsBlock::new);
   public static final DeferredBlock<Block> GRANITE_BRICKS_WALL = register("granite_bricks_wall", GraniteBricksWallBlock::new);
   public static final DeferredBlock<Block> ANDESITE_BRICKS_SLAB = register("andesite_bricks_slab", AndesiteBricksSlabBlock::new);
   public static final DeferredBlock<Block> ANDESITE_BRICKS_STAIRS = register("andesite_bricks_stairs", AndesiteBricksStairsBlock::new);
   public static final DeferredBlock<Block> ANDESITE_BRICKS_WALL = register("andesite_bricks_wall", AndesiteBricksWallBlock::new);
   public static final DeferredBlock<Block> GALAXY_GRANITE_BRICKS = register("galaxy_granite_bricks", GalaxyGraniteBricksBlock::new);
   public static final DeferredBlock<Block> GALAXY_GRANITE_BRICKS_STAIRS = register("galaxy_granite_bricks_stairs", GalaxyGraniteBricksStairsBlock::new);
   public static final DeferredBlock<Block> GALAXY_GRANITE_BRICKS_SLAB = register("galaxy_granite_bricks_slab", GalaxyGraniteBricksSlabBlock::new);
   public static final DeferredBlock<Block> RINGING_ROCKS = register("ringing_rocks", RingingRocksBlock::new);
   /**
    * Calling get() on any of these fields before the block registry event has bound it fails with
    * an exception. Code that runs earlier should hold the handle and not resolve it.
    */
   public static final DeferredBlock<Block> CHISELED_GALAXY_GRANITE = register("chiseled_galaxy_granite", ChiseledGalaxyGraniteBlock::new);
   public static final DeferredBlock<Block> CHISELED_LIMESTONE = register("chiseled_limestone", ChiseledLimestoneBlock::new);
   public static final DeferredBlock<Block> CHISELED_GRANITE = register("chiseled_granite", ChiseledGraniteBlock::new);
   public static final DeferredBlock<Block> CHISELED_ANDESITE = register("chiseled_andesite", ChiseledAndesiteBlock::new);
   public static final DeferredBlock<Block> CHISELED_DIORITE = register("chiseled_diorite", ChiseledDioriteBlock::new);
   public static final DeferredBlock<Block> MARBLE_STONE = register("marble_stone", MarbleStoneBlock::new);
   public static final DeferredBlock<Block> POLISHED_MARBLE_STONE = register("polished_marble_stone", PolishedMarbleStoneBlock::new);
   public static final DeferredBlock<Block> MARBLE_STONE_STAIRS = register("marble_stone_stairs", MarbleStoneStairsBlock::new);
   public static final DeferredBlock<Block> MARBLE_STONE_SLAB = register("marble_stone_slab", MarbleStoneSlabBlock::new);
   public static final DeferredBlock<Block> MARBLE_STONE_WALL = register("marble_stone_wall", MarbleStoneWallBlock::new);
   public static final DeferredBlock<Block> POLISHED_MARBLE_STONE_STAIRS = register("polished_marble_stone_stairs", PolishedMarbleStoneStairsBlock::new);
   public static final DeferredBlock<Block> POLISHED_MARBLE_STONE_SLAB = register("polished_marble_stone_slab", PolishedMarbleStoneSlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_MARBLE_STONE_WALL = register("polished_marble_stone_wall", PolishedMarbleStoneWallBlock::new);
   /**
    * The path is the block's id. Renaming it, for example marble_stone_bricks_slab, means data
    * keyed by the old id and blocks saved in existing worlds under that id no longer match this
    * block.
    */
   public static final DeferredBlock<Block> MARBLE_STONE_BRICKS = register("marble_stone_bricks", MarbleStoneBricksBlock::new);
   public static final DeferredBlock<Block> MARBLE_STONE_BRICKS_SLAB = register("marble_stone_bricks_slab", MarbleStoneBricksSlabBlock::new);
   public static final DeferredBlock<Block> MARBLE_STONE_BRICKS_STAIRS = register("marble_stone_bricks_stairs", MarbleStoneBricksStairsBlock::new);
   public static final DeferredBlock<Block> MARBLE_STONE_BRICKS_WALL = register("marble_stone_bricks_wall", MarbleStoneBricksWallBlock::new);
   public static final DeferredBlock<Block> CHISELED_MARBLE_STONE = register("chiseled_marble_stone", ChiseledMarbleStoneBlock::new);
   public static final DeferredBlock<Block> LEPIDOLITE = register("lepidolite", LepidoliteBlock::new);
   public static final DeferredBlock<Block> LEPIDOLITE_LIGHT = register("lepidolite_light", LepidoliteLightBlock::new);
   public static final DeferredBlock<Block> TRAVERTINE = register("travertine", TravertineBlock::new);
   public static final DeferredBlock<Block> POLISHED_TRAVERTINE = register("polished_travertine", PolishedTravertineBlock::new);
   /**
    * Each DeferredBlock is also a Holder for its block, so it can be passed where a holder is
    * expected without resolving the block first.
    */
   public static final DeferredBlock<Block> TRAVERTINE_BRICKS = register("travertine_bricks", TravertineBricksBlock::new);
   public static final DeferredBlock<Block> TRAVERTINE_STAIRS = register("travertine_stairs", TravertineStairsBlock::new);
   public static final DeferredBlock<Block> TRAVERTINE_SLAB = register("travertine_slab", TravertineSlabBlock::new);
   public static final DeferredBlock<Block> TRAVERTINE_WALL = register("travertine_wall", TravertineWallBlock::new);
   public static final DeferredBlock<Block> POLISHED_TRAVERTINE_STAIRS = register("polished_travertine_stairs", PolishedTravertineStairsBlock::new);
   public static final DeferredBlock<Block> POLISHED_TRAVERTINE_SLAB = register("polished_travertine_slab", PolishedTravertineSlabBlock::new);
   public static final DeferredBlock<Block> POLISHED_TRAVERTINE_WALL = register("polished_travertine_wall", PolishedTravertineWallBlock::new);
   public static final DeferredBlock<Block> TRAVERTINE_BRICKS_SLAB = register("travertine_bricks_slab", TravertineBricksSlabBlock::new);
   public static final DeferredBlock<Block> TRAVERTINE_BRICKS_STAIRS = register("travertine_bricks_stairs", TravertineBricksStairsBlock::new);
   public static final DeferredBlock<Block> TRAVERTINE_BRICKS_WALL = register("travertine_bricks_wall", TravertineBricksWallBlock::new);
   public static final DeferredBlock<Block> CHISELED_TRAVERTINE = register("chiseled_travertine", ChiseledTravertineBlock::new);
   /**
    * Although it is the last entry, it is queued in the same class initialization as the rest and
    * is registered together with them. All that matters is that the line comes after REGISTRY.
    */
   public static final DeferredBlock<Block> GALAXY_GRANITE_BRICKS_WALL = register("galaxy_granite_bricks_wall", GalaxyGraniteBricksWallBlock::new);

   /**
    * The helper is generic over the block subclass so that each constructor reference taking
    * BlockBehaviour.Properties can be passed without a cast. The bound "? extends B" lets a
    * function that returns a narrower type still fit. This class never builds a Properties object;
    * registerBlock supplies it when the function runs.
    */
   private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> function) {
      // Delegates straight to registerBlock, so duplicate-name and late-registration errors come
      // from the register itself. The returned handle holds only the id until the registry event
      // binds a block to it.
      return REGISTRY.registerBlock(name, function);
   }
}
