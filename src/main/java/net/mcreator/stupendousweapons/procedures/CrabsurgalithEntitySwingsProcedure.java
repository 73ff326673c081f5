/*
 * Lets a player break off a Crabsurgalith whirl by left-clicking empty air. The client sends a
 * message with no data to the server and runs the same check on its own copy. On either side, if
 * the main hand holds the Crabsurgalith and CrabsurgalithIsWhirling is 1, the whirl flag is reset
 * to 0 and the item gets a 30-tick cooldown. The nested message class registers itself at common
 * setup, and its handler runs the check for the sending player on the server thread.
 */
package net.mcreator.stupendousweapons.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.stupendousweapons.StupendousWeaponsMod;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModItems;
import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed only on the physical client, where LeftClickEmpty is fired.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CrabsurgalithEntitySwingsProcedure {
	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		// The packet updates the server's state, and the local call applies the same change to the
		// client's copy at once.
		StupendousWeaponsMod.PACKET_HANDLER.sendToServer(new CrabsurgalithEntitySwingsMessage());
		execute(event.getEntity());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CrabsurgalithEntitySwingsMessage {
		/**
		 * The message carries no payload, so decoding reads nothing and encoding writes nothing.
		 */
		public CrabsurgalithEntitySwingsMessage(FriendlyByteBuf buffer) {
		}

		public CrabsurgalithEntitySwingsMessage() {
		}

		public static void buffer(CrabsurgalithEntitySwingsMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(CrabsurgalithEntitySwingsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the server thread, and the swing is ignored unless the level
			// reports the chunk at the sender's block position as loaded.
			context.enqueueWork(() -> {
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				execute(context.getSender());
			});
			// Marked handled immediately, before the queued work has run.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registers buffer as the encoder, the FriendlyByteBuf constructor as the decoder and
			// handler as the consumer.
			StupendousWeaponsMod.addNetworkMessage(CrabsurgalithEntitySwingsMessage.class, CrabsurgalithEntitySwingsMessage::buffer, CrabsurgalithEntitySwingsMessage::new, CrabsurgalithEntitySwingsMessage::handler);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Its only caller passes a null event, and the event is not used.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Logs the entity on every call, on the client as well as the server.
		StupendousWeaponsMod.LOGGER.info(entity);
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StupendousWeaponsModItems.CRABSURGALITH.get()) && ((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabsurgalithIsWhirling == 1)) {
			{
				// An entity without the capability is read through a fresh PlayerVariables, so its
				// whirl check sees that object's default value.
				double _setval = 0;
				entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CrabsurgalithIsWhirling = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The 30-tick cooldown applies to the held item, about 1.5 seconds at 20 ticks per
			// second; only players have cooldowns.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
		}
	}
}
