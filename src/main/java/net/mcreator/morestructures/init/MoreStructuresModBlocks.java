/*
 * Declares the mod's block register under the "more_structures" namespace and queues one block;
 * the supplier builds its instance only when Forge runs block registration, not when this class
 * loads.
 */
package net.mcreator.morestructures.init;

import net.mcreator.morestructures.block.MagicDustOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class MoreStructuresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_structures");
	/**
	 * The handle is used by MoreStructuresModItems to make the matching block item.
	 */
	public static final RegistryObject<Block> MAGIC_DUST_ORE = REGISTRY.register("magic_dust_ore",
			() -> new MagicDustOreBlock());
}
