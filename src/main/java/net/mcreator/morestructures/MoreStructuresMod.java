/*
 * Mod entry point that the loader builds once; its constructor hooks each of the mod's five
 * deferred registers onto the mod event bus, and the entries are created only when that bus later
 * posts its event, not here.
 */
package net.mcreator.morestructures;

import net.mcreator.morestructures.init.MoreStructuresModBlocks;
import net.mcreator.morestructures.init.MoreStructuresModFeatures;
import net.mcreator.morestructures.init.MoreStructuresModItems;
import net.mcreator.morestructures.init.MoreStructuresModPaintings;
import net.mcreator.morestructures.init.MoreStructuresModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_structures")
public class MoreStructuresMod {
	public MoreStructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All five registers subscribe to the same bus, and that bus runs its listeners in the
		// order they were added, so sound and block entries are filled before item entries are
		// built.
		MoreStructuresModSounds.REGISTRY.register(bus);
		MoreStructuresModBlocks.REGISTRY.register(bus);
		MoreStructuresModItems.REGISTRY.register(bus);
		MoreStructuresModFeatures.REGISTRY.register(bus);
		MoreStructuresModPaintings.REGISTRY.register(bus);
	}
}
