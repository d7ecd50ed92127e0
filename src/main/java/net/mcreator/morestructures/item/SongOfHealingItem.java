/*
 * Music disc in TAB_MUSIC for SONGOFHEALING; SongOfHealingItemItem is a separate plain item with
 * no sound.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;
import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.world.item.RecordItem;

public class SongOfHealingItem extends RecordItem {
	public SongOfHealingItem() {
		super(0, MoreStructuresModSounds.SONGOFHEALING, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC), 100);
	}
}
