/*
 * Music disc in TAB_MUSIC for KNIGHT_ACADEMY, with comparator value 0 and a set length of 100
 * ticks, that is 5 seconds.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;
import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.world.item.RecordItem;

public class KnightAcademyItem extends RecordItem {
	public KnightAcademyItem() {
		super(0, MoreStructuresModSounds.KNIGHT_ACADEMY, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC), 100);
	}
}
