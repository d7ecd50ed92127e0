/*
 * Music disc in TAB_MUSIC for KAKARIKOVILLAGE, a separate sound from TpKakarikoItem's TP_KAKARIKO;
 * both discs report 0 and last 100 ticks.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;
import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.world.item.RecordItem;

public class KakarikoVillageItem extends RecordItem {
	public KakarikoVillageItem() {
		super(0, MoreStructuresModSounds.KAKARIKOVILLAGE, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC), 100);
	}
}
