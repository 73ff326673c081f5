// Stand-in for Forge 47: network events; a message handler is given a Context.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) { this.direction = direction; this.sender = sender; }

		public NetworkDirection getDirection() { return direction; }

		/** The player who sent a message to the server (null on the client). */
		public ServerPlayer getSender() { return sender; }

		/** Runs the task on the receiving side's main thread: here, at once. */
		public void enqueueWork(Runnable task) { task.run(); }

		public void setPacketHandled(boolean handled) {}
	}
}
