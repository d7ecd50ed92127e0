/*
 * Iron-material armor in TAB_MUSIC, with one nested subclass for each worn slot: head, chest, legs
 * and feet. The abstract base takes the slot, so each subclass only fixes its slot, and no piece
 * can be built without one.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LinksArmorItem extends ArmorItem {
	public LinksArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC));
	}

	public static class Helmet extends LinksArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LinksArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LinksArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LinksArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
