/*
 * Registers one world-generation feature, marble_stone_feature, in a Feature register under the
 * same stonier_stone namespace as the blocks; the feature is built from its constructor reference
 * only when the register runs.
 */
package net.vellavex.stone_rocks_minerals.init;

import net.vellavex.stone_rocks_minerals.world.features.MarbleStoneFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonierStoneModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "stonier_stone");
   public static final DeferredHolder<Feature<?>, Feature<?>> MARBLE_STONE_FEATURE = REGISTRY.register(
      "marble_stone_feature", MarbleStoneFeatureFeature::new
   );
}
