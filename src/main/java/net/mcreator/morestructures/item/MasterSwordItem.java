/*
 * Netherite-tier sword in TAB_MUSIC with vanilla's sword modifiers 3 and -2.4, so its damage
 * matches a netherite sword's.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC));
	}
}
