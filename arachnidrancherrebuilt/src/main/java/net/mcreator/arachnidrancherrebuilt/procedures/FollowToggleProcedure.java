/*
 * Turns an entity's persistent "Follow" flag on or off when its owner interacts under set
 * conditions, and tells the player the new state. FollowCheckProcedure reads the same flag.
 */
package net.mcreator.arachnidrancherrebuilt.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FollowToggleProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// m_6144_ must be true for the source, and the source must be the entity's m_21826_
		// result. A target that is not a TamableAnimal yields null here, so it never passes.
		if (sourceentity.m_6144_() && sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null)) {
			// The stack from m_21205_ (an empty stack for a non-living source) must not be in the
			// item tag arachnid_rancher_rebuilt_19:nofollowitems, or nothing changes.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("arachnid_rancher_rebuilt_19:nofollowitems")))) {
				// A missing flag reads as false, so the first toggle turns following on.
				if (!entity.getPersistentData().m_128471_("Follow")) {
					entity.getPersistentData().m_128379_("Follow", true);
					// The chat message goes out only when m_5776_ is false on the player's level,
					// so it is sent once.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Now Following"), false);
				} else if (entity.getPersistentData().m_128471_("Follow")) {
					entity.getPersistentData().m_128379_("Follow", false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("No Longer Following"), false);
				}
			}
		}
	}
}
