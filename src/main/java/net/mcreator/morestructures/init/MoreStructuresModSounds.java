/*
 * Registers sixteen sound events under the "more_structures" namespace, each built by a supplier
 * when Forge runs sound-event registration. For every entry, the registry name and the path inside
 * the SoundEvent's ResourceLocation are the same string, so the registry id and the sound's own
 * location coincide. Both strings have to change together to keep that pairing.
 */
package net.mcreator.morestructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class MoreStructuresModSounds {
	/**
	 * Names here are independent of the item registry. The item "midnas_lament" and the sound
	 * "midnaslament" are separate ids in separate registries, so any link between them has to be
	 * made by code that uses these handles.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_structures");
	/**
	 * The ResourceLocation is built with an explicit namespace, so the event id is
	 * more_structures:midnaslament whichever mod loads this class.
	 */
	public static final RegistryObject<SoundEvent> MIDNASLAMENT = REGISTRY.register("midnaslament",
			() -> new SoundEvent(new ResourceLocation("more_structures", "midnaslament")));
	public static final RegistryObject<SoundEvent> KAKARIKOVILLAGE = REGISTRY.register("kakarikovillage",
			() -> new SoundEvent(new ResourceLocation("more_structures", "kakarikovillage")));
	public static final RegistryObject<SoundEvent> FI = REGISTRY.register("fi", () -> new SoundEvent(new ResourceLocation("more_structures", "fi")));
	public static final RegistryObject<SoundEvent> SHOP = REGISTRY.register("shop", () -> new SoundEvent(new ResourceLocation("more_structures", "shop")));
	public static final RegistryObject<SoundEvent> GROOSE = REGISTRY.register("groose", () -> new SoundEvent(new ResourceLocation("more_structures", "groose")));
	public static final RegistryObject<SoundEvent> ORDON = REGISTRY.register("ordon", () -> new SoundEvent(new ResourceLocation("more_structures", "ordon")));
	public static final RegistryObject<SoundEvent> KNIGHT_ACADEMY = REGISTRY.register("knight_academy",
			() -> new SoundEvent(new ResourceLocation("more_structures", "knight_academy")));
	public static final RegistryObject<SoundEvent> TOWER = REGISTRY.register("tower", () -> new SoundEvent(new ResourceLocation("more_structures", "tower")));
	public static final RegistryObject<SoundEvent> FARONWOODS = REGISTRY.register("faronwoods",
			() -> new SoundEvent(new ResourceLocation("more_structures", "faronwoods")));
	public static final RegistryObject<SoundEvent> RITOVILLAGE = REGISTRY.register("ritovillage",
			() -> new SoundEvent(new ResourceLocation("more_structures", "ritovillage")));
	public static final RegistryObject<SoundEvent> GHIRAHIM = REGISTRY.register("ghirahim",
			() -> new SoundEvent(new ResourceLocation("more_structures", "ghirahim")));
	/**
	 * The path is used exactly as spelled, "deathmountian", in both the registry name and the
	 * location, so sound files and any lookups must use that same spelling to match.
	 */
	public static final RegistryObject<SoundEvent> DEATHMOUNTIAN = REGISTRY.register("deathmountian",
			() -> new SoundEvent(new ResourceLocation("more_structures", "deathmountian")));
	public static final RegistryObject<SoundEvent> DESERT = REGISTRY.register("desert",
			() -> new SoundEvent(new ResourceLocation("more_structures", "desert")));
	public static final RegistryObject<SoundEvent> TP_KAKARIKO = REGISTRY.register("tp_kakariko",
			() -> new SoundEvent(new ResourceLocation("more_structures", "tp_kakariko")));
	public static final RegistryObject<SoundEvent> LOSTWOODS = REGISTRY.register("lostwoods",
			() -> new SoundEvent(new ResourceLocation("more_structures", "lostwoods")));
	public static final RegistryObject<SoundEvent> SONGOFHEALING = REGISTRY.register("songofhealing",
			() -> new SoundEvent(new ResourceLocation("more_structures", "songofhealing")));
}
