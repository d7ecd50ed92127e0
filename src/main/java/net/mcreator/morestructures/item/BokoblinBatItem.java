/*
 * Wood-tier sword in TAB_MUSIC using vanilla's sword damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BokoblinBatItem extends SwordItem {
	public BokoblinBatItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC));
	}
}
