// Stand-in for the host (Minecraft): a world-generation feature. The codec reads its
// configuration from the world-gen data, which no part of this stand-in loads.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
