/*
 * Plain item in TAB_MUSIC with no behavior beyond the base Item's.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.world.item.Item;

public class MagicDustItem extends Item {
	public MagicDustItem() {
		super(new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC));
	}
}
