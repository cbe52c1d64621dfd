// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// The stand-in server runs on the caller's thread, so the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Does nothing here, while Forge records whether the packet was handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
