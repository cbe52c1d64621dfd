/*
 * Network message that carries a key action type and a press duration as two ints. On common setup
 * it registers itself on the mod's channel. The handler queues the action on the main thread with
 * the sending player, and only type 0 reaches the riding jump procedure. The encoder and the
 * decoder must keep the same field order.
 */
package net.mcreator.arachnidrancherrebuilt.network;

import java.util.function.Supplier;

import net.mcreator.arachnidrancherrebuilt.ArachnidRancherRebuilt19Mod;
import net.mcreator.arachnidrancherrebuilt.procedures.RidingJumpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RidingJumpKeyMessage {
	int type, pressedms;

	public RidingJumpKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RidingJumpKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RidingJumpKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RidingJumpKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued on the main thread rather than run on the network thread. getSender
		// is the server-side player, so this message is for client-to-server sends.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			RidingJumpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArachnidRancherRebuilt19Mod.addNetworkMessage(RidingJumpKeyMessage.class, RidingJumpKeyMessage::buffer, RidingJumpKeyMessage::new, RidingJumpKeyMessage::handler);
	}
}
