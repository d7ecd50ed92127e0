/*
 * Defines the one creative tab the item classes join; its override builds a new FARON_WOODS stack
 * on each call.
 */
package net.mcreator.morestructures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoreStructuresModTabs {
	public static final CreativeModeTab TAB_MUSIC = new CreativeModeTab("tabmusic") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MoreStructuresModItems.FARON_WOODS.get());
		}
	};
}
