/*
 * Builds the mod's item register under the "more_structures" namespace and queues twenty-six
 * items: custom item classes, four armor pieces from nested LinksArmorItem classes, a vanilla gold
 * helmet, and a block item for the ore declared in MoreStructuresModBlocks. Each entry is a
 * supplier, so no item object exists until Forge fires item registration. Until then the static
 * fields hold only RegistryObject handles, and calling get() on them fails. Block items go through
 * the private block helper, which takes the item's name and content from an existing block handle.
 */
package net.mcreator.morestructures.init;

import net.mcreator.morestructures.item.BokoblinBatItem;
import net.mcreator.morestructures.item.DeathMountainItem;
import net.mcreator.morestructures.item.FaronWoodsItem;
import net.mcreator.morestructures.item.FiThemeItem;
import net.mcreator.morestructures.item.GhirahimThemeItem;
import net.mcreator.morestructures.item.GoddessSwordItem;
import net.mcreator.morestructures.item.GroosesThemeItem;
import net.mcreator.morestructures.item.KakarikoVillageItem;
import net.mcreator.morestructures.item.KnightAcademyItem;
import net.mcreator.morestructures.item.LanayruDesertItem;
import net.mcreator.morestructures.item.LinksArmorItem;
import net.mcreator.morestructures.item.MagicDustItem;
import net.mcreator.morestructures.item.MasterSwordItem;
import net.mcreator.morestructures.item.MidnasLamentItem;
import net.mcreator.morestructures.item.OrdonVillageItem;
import net.mcreator.morestructures.item.RitoVillageItem;
import net.mcreator.morestructures.item.SheikahTowerItem;
import net.mcreator.morestructures.item.ShopThemeItem;
import net.mcreator.morestructures.item.SongOfHealingItem;
import net.mcreator.morestructures.item.SongOfHealingItemItem;
import net.mcreator.morestructures.item.TpKakarikoItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class MoreStructuresModItems {
	/**
	 * Each name passed to register must be unique within this register; Forge rejects a second
	 * entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_structures");
	public static final RegistryObject<Item> FARON_WOODS = REGISTRY.register("faron_woods", () -> new FaronWoodsItem());
	public static final RegistryObject<Item> MIDNAS_LAMENT = REGISTRY.register("midnas_lament", () -> new MidnasLamentItem());
	public static final RegistryObject<Item> KAKARIKO_VILLAGE = REGISTRY.register("kakariko_village", () -> new KakarikoVillageItem());
	public static final RegistryObject<Item> SONG_OF_HEALING = REGISTRY.register("song_of_healing", () -> new SongOfHealingItem());
	public static final RegistryObject<Item> FI_THEME = REGISTRY.register("fi_theme", () -> new FiThemeItem());
	public static final RegistryObject<Item> SHOP_THEME = REGISTRY.register("shop_theme", () -> new ShopThemeItem());
	public static final RegistryObject<Item> GROOSES_THEME = REGISTRY.register("grooses_theme", () -> new GroosesThemeItem());
	public static final RegistryObject<Item> SHEIKAH_TOWER = REGISTRY.register("sheikah_tower", () -> new SheikahTowerItem());
	public static final RegistryObject<Item> KNIGHT_ACADEMY = REGISTRY.register("knight_academy", () -> new KnightAcademyItem());
	public static final RegistryObject<Item> ORDON_VILLAGE = REGISTRY.register("ordon_village", () -> new OrdonVillageItem());
	public static final RegistryObject<Item> RITO_VILLAGE = REGISTRY.register("rito_village", () -> new RitoVillageItem());
	public static final RegistryObject<Item> GHIRAHIM_THEME = REGISTRY.register("ghirahim_theme", () -> new GhirahimThemeItem());
	public static final RegistryObject<Item> TP_KAKARIKO = REGISTRY.register("tp_kakariko", () -> new TpKakarikoItem());
	public static final RegistryObject<Item> DEATH_MOUNTAIN = REGISTRY.register("death_mountain", () -> new DeathMountainItem());
	public static final RegistryObject<Item> LANAYRU_DESERT = REGISTRY.register("lanayru_desert", () -> new LanayruDesertItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	/**
	 * Reuses the block handle from MoreStructuresModBlocks. The block itself is not fetched here:
	 * block.get() sits inside the helper's supplier, and Forge registers blocks before items, so
	 * the handle is filled by the time this item is built.
	 */
	public static final RegistryObject<Item> MAGIC_DUST_ORE = block(MoreStructuresModBlocks.MAGIC_DUST_ORE, MoreStructuresModTabs.TAB_MUSIC);
	public static final RegistryObject<Item> GODDESS_SWORD = REGISTRY.register("goddess_sword", () -> new GoddessSwordItem());
	/**
	 * The four armor entries use separate nested classes of LinksArmorItem, one per slot, so each
	 * piece is its own item with its own registry name.
	 */
	public static final RegistryObject<Item> LINKS_ARMOR_HELMET = REGISTRY.register("links_armor_helmet", () -> new LinksArmorItem.Helmet());
	public static final RegistryObject<Item> LINKS_ARMOR_CHESTPLATE = REGISTRY.register("links_armor_chestplate", () -> new LinksArmorItem.Chestplate());
	public static final RegistryObject<Item> LINKS_ARMOR_LEGGINGS = REGISTRY.register("links_armor_leggings", () -> new LinksArmorItem.Leggings());
	public static final RegistryObject<Item> LINKS_ARMOR_BOOTS = REGISTRY.register("links_armor_boots", () -> new LinksArmorItem.Boots());
	public static final RegistryObject<Item> SONG_OF_HEALING_ITEM = REGISTRY.register("song_of_healing_item", () -> new SongOfHealingItemItem());
	public static final RegistryObject<Item> BOKOBLIN_BAT = REGISTRY.register("bokoblin_bat", () -> new BokoblinBatItem());
	/**
	 * Unlike the entries above, this helmet has no class of its own. It is a plain vanilla
	 * ArmorItem using the gold material in the head slot, and its properties are passed through
	 * m_41491_ with the same TAB_MUSIC tab the ore item uses.
	 */
	public static final RegistryObject<Item> COROUA_HELMET = REGISTRY.register("coroua_helmet",
			() -> new ArmorItem(ArmorMaterials.GOLD, EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC)));

	/**
	 * Registers a BlockItem for a block handle and names it with the String that m_135815_ returns
	 * for the block's id, so the item name follows the block's registration rather than being
	 * typed twice. The id is read immediately, since a RegistryObject knows it from creation.
	 * block.get() is deferred into the supplier because the block instance does not exist yet
	 * while this runs during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
