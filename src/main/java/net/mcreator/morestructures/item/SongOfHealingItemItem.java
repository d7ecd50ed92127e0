/*
 * Plain item in TAB_MUSIC with no behavior of its own and, unlike SongOfHealingItem, no sound.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.world.item.Item;

public class SongOfHealingItemItem extends Item {
	public SongOfHealingItemItem() {
		super(new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC));
	}
}
