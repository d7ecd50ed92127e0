/*
 * Gives the ticking player two effects at amplifier 2 while the COROUA_HELMET is in the head slot,
 * and removes them once after it comes off. The check runs at the end of each player tick. A
 * "Coroua" value in the entity's persistent data links the branches: 2 means the effects were
 * granted, 1 means they were removed.
 */
package net.mcreator.morestructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.morestructures.init.MoreStructuresModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorouaEventoDeTickDoCapaceteProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event; the event argument is never read, so null is passed.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is compared through the ItemStack.f_41583_ fallback
		// instead of a head-slot lookup.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreStructuresModItems.COROUA_HELMET.get()) {
			// Both effects are reapplied every tick while the helmet is worn, so the 999-tick
			// duration never runs out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 999, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 999, 2));
			// Storing 2 arms the else branch, so removal happens on the first tick without the
			// helmet.
			entity.getPersistentData().m_128347_("Coroua", 2);
		} else if (entity.getPersistentData().m_128459_("Coroua") == 2) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19595_);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19621_);
			entity.getPersistentData().m_128347_("Coroua", 1);
		}
	}
}
