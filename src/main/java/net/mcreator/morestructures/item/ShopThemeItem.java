/*
 * Music disc in TAB_MUSIC for SHOP, reporting comparator value 0 and lasting 100 ticks, which is 5
 * seconds of game time.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;
import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.world.item.RecordItem;

public class ShopThemeItem extends RecordItem {
	public ShopThemeItem() {
		super(0, MoreStructuresModSounds.SHOP, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC), 100);
	}
}
