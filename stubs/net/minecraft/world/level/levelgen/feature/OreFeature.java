// Stand-in for Minecraft's ore feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * Codec is ignored; nothing is placed.
	 */
	public OreFeature(Object codec) {
	}
}
