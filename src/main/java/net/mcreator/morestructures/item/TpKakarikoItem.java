/*
 * Music disc in TAB_MUSIC for TP_KAKARIKO, a sound separate from KAKARIKOVILLAGE, with comparator
 * value 0 and length 100 ticks.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;
import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.world.item.RecordItem;

public class TpKakarikoItem extends RecordItem {
	public TpKakarikoItem() {
		super(0, MoreStructuresModSounds.TP_KAKARIKO, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC), 100);
	}
}
