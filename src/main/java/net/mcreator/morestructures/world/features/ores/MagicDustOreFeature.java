/*
 * Ore feature with no behavior beyond OreFeature's, built on OreConfiguration.f_67837_; feature()
 * returns a new instance on each call, typed as Feature<?>.
 */
package net.mcreator.morestructures.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MagicDustOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new MagicDustOreFeature();
	}

	public MagicDustOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
