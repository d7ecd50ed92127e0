/*
 * Registers one world-generation feature under "more_structures". It hands Forge a method
 * reference, so MagicDustOreFeature.feature is called to build the feature during feature
 * registration rather than when this class loads.
 */
package net.mcreator.morestructures.init;

import net.mcreator.morestructures.world.features.ores.MagicDustOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreStructuresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_structures");
	public static final RegistryObject<Feature<?>> MAGIC_DUST_ORE = REGISTRY.register("magic_dust_ore", MagicDustOreFeature::feature);

}
