// Stand-in for Forge 47: a message channel; each message is encoded, decoded and handed to its handler on the other
// side within this process. The client side is Minecraft.m_91087_().f_91074_; its server player shares its profile id.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	/**
	 * The index is ignored and messages are keyed by class alone; Forge writes the index as the
	 * discriminator that picks the decoder.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Message<M> codec = (Message<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}

	/** The client's player; a dedicated server has none (nor the client's classes, which Client alone names). */
	private static Player clientPlayer() {
		return FMLEnvironment.dist == Dist.CLIENT ? Client.player() : null;
	}

	private static class Client {
		static Player player() {
			Minecraft minecraft = Minecraft.m_91087_();
			return minecraft == null ? null : minecraft.f_91074_;
		}
	}

	public <M> void sendToServer(M message) {
		Player client = clientPlayer();
		// Nothing goes over a connection: with no client player or no running server the message
		// is dropped silently, and it reaches only the server player whose id matches the
		// client's.
		if (client == null || ServerLifecycleHooks.getCurrentServer() == null)
			return;
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().m_129783_().m_6907_())
			if (player.m_20148_().equals(client.m_20148_()))
				deliver(message, NetworkDirection.PLAY_TO_SERVER, player);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Player client = clientPlayer();
		if (client != null && client.m_20148_().equals(target.player().m_20148_()))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
