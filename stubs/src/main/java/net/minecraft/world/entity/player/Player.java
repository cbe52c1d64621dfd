// Stand-in for Minecraft's Player: right-clicks on entities, and the messages shown to the player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		// Cancelling the event changes nothing here; in Minecraft a cancelled interaction stops
		// before the target is asked.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
		return target.m_6096_(this, hand);
	}
}
