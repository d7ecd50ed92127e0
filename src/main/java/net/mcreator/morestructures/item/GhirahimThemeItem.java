/*
 * Music disc in TAB_MUSIC for GHIRAHIM, with comparator value 0 and length 100 ticks, the same
 * values as the other disc classes.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;
import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.world.item.RecordItem;

public class GhirahimThemeItem extends RecordItem {
	public GhirahimThemeItem() {
		super(0, MoreStructuresModSounds.GHIRAHIM, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC), 100);
	}
}
