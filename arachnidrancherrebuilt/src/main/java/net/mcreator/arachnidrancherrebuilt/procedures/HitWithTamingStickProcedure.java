/*
 * Tames a TamableAnimal when a player right-clicks it with the taming stick, and reports the
 * result in chat. A Forge entity-interact listener feeds a shared implementation, which is also
 * exposed without an event.
 */
package net.mcreator.arachnidrancherrebuilt.procedures;

import javax.annotation.Nullable;

import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HitWithTamingStickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// This event fires once per hand, so any hand other than the player's m_7655_ result is
		// dropped. That keeps a click from being handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event, passing null for it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The source's m_21205_ stack, or an empty stack for a non-living source, must hold the
		// registered TAMING_STICK item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArachnidRancherRebuilt19ModItems.TAMING_STICK.get()) {
			// A target that is not a TamableAnimal also takes this branch. m_21828_ is skipped,
			// but the player still gets "Entity Tamed!".
			if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
				// m_21828_ only runs when the source is a Player, since it needs one as the owner.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Entity Tamed!"), false);
			} else if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Its Tamed Already!"), false);
			}
		}
	}
}
