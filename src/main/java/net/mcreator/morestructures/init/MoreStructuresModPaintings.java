/*
 * Registers one painting variant under "more_structures", built only when Forge runs painting
 * registration.
 */
package net.mcreator.morestructures.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class MoreStructuresModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"more_structures");
	/**
	 * Sizes are in pixels: 32 by 16 spans two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(32, 16));
}
