/*
 * Loads the compiled mod once, then checks registry sizes and identities, one disc's sound, one
 * armor slot, and what wearing COROUA_HELMET does on player ticks. The tick steps in that last
 * test build on each other's state.
 */
package net.mcreator.morestructures.init;

import static net.mcreator.morestructures.init.MoreStructuresModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.mcreator.morestructures.procedures.CorouaEventoDeTickDoCapaceteProcedure;
import net.mcreator.morestructures.world.features.ores.MagicDustOreFeature;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreStructuresModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The mod must already be compiled into target/classes. The load runs only once because a
		// second load would hook every register and subscriber onto the shared buses again.
		FMLJavaModLoadingContext.load(Path.of("target/classes"));
	}

	@Test
	public void loadingFillsTheRegistries() {
		// The expected counts are 1 block, 26 items, 16 sounds, 1 feature and 1 painting; adding
		// or removing any registration in the mod changes them.
		assertEquals(List.of(1, 26, 16, 1, 1), List.of(BLOCKS.size(), ITEMS.size(), SOUND_EVENTS.size(), FEATURES.size(), PAINTING_VARIANTS.size()));
		// This is a check of identity, not equality: the block item must wrap the block register's
		// own instance.
		assertSame(MoreStructuresModBlocks.MAGIC_DUST_ORE.get(), ((BlockItem) MAGIC_DUST_ORE.get()).m_40614_());
		assertTrue(MoreStructuresModFeatures.MAGIC_DUST_ORE.get() instanceof MagicDustOreFeature);
		assertEquals(new PaintingVariant(32, 16), MoreStructuresModPaintings.PAINTING.get());
	}

	@Test
	public void discPlaysItsOwnSound() {
		assertSame(MoreStructuresModSounds.TOWER.get(), ((RecordItem) SHEIKAH_TOWER.get()).m_43051_());
	}

	@Test
	public void armorIsWornInItsSlot() {
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) LINKS_ARMOR_LEGGINGS.get()).m_40402_());
	}

	@Test
	public void crownGivesItsEffectsWhileWorn() {
		LivingEntity wearer = new LivingEntity(new Level(false));
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(COROUA_HELMET.get()));
		// START does nothing; the unset Coroua value reads 0 by default.
		assertEquals(Arrays.asList(null, null, 0d), tick(START, wearer));
		assertEquals(Arrays.asList(new MobEffectInstance(f_19595_, 999, 2), new MobEffectInstance(f_19621_, 999, 2), 2d), tick(END, wearer));
		wearer.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// One END tick without the helmet clears both effects and sets Coroua to 1.
		assertEquals(Arrays.asList(null, null, 1d), tick(END, wearer));
		// Passes only if a null argument throws nothing.
		CorouaEventoDeTickDoCapaceteProcedure.execute(null);
	}

	/**
	 * Uses Arrays.asList, not List.of, because absent effects come back as null and List.of
	 * rejects nulls.
	 */
	private static List<Object> tick(TickEvent.Phase phase, LivingEntity wearer) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, wearer));
		return Arrays.asList(wearer.m_21124_(f_19595_), wearer.m_21124_(f_19621_), wearer.getPersistentData().m_128459_("Coroua"));
	}
}
