/*
 * Keeps per-player weapon state as a Forge capability, saves it with the player as NBT and mirrors
 * it to that player's client. Each player gets a provider holding one PlayerVariables object,
 * which getCapability hands out and serializeNBT/deserializeNBT write and read. On login and
 * respawn the server sends the whole set as one CompoundTag in a PlayerVariablesSyncMessage, and
 * the client copies it into its own player's capability. Both the message and the capability type
 * are registered on the mod bus during setup.
 */
package net.mcreator.stupendousweapons.network;

import java.util.function.Supplier;

import net.mcreator.stupendousweapons.StupendousWeaponsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupendousWeaponsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the message with its encoder, decoder constructor and handler; encoding and
		// decoding both go through writeNBT/readNBT, so they stay in step as long as those two do.
		StupendousWeaponsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Makes the PlayerVariables capability type known to Forge.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only on the server. If the player has no capability attached, a new default
			// PlayerVariables is synced instead, which resets the client copy to defaults.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same server-only sync as at login, repeated after a respawn.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * Capability handle for the PlayerVariables type; getCapability compares against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; any other entity has no such capability, so lookups
			// on it yield an empty optional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("stupendous_weapons", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields this provider's single playerVariables, so changes made
		 * through getCapability are exactly what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable state read and written directly by weapon code. Each field needs a matching writeNBT
	 * and readNBT line under the same key, or it is dropped from saves and from client sync.
	 */
	public static class PlayerVariables {
		public boolean CrabHookHooked = false;
		public boolean CrabHookDeployed = false;
		public double CrabHookX = 0;
		public double CrabHookY = 0;
		public double CrabHookZ = 0;
		public double CrabsurgalithIsWhirling = 0;
		public double CrabsurgalithChargeCounter = 0;
		public double CrabsurgalithDamageCalc = 0;
		public double GlassCannonFactor = 0;
		public double CriticalComboAmount = 0;
		public double CriticalComboTimer = 0;
		public double CurrentCriticalComboAmount = 0;
		/**
		 * Starts at 1 where every other field starts at 0 or false; a tag lacking this key reads
		 * back as 0, since getDouble defaults missing keys to 0.
		 */
		public double CriticalBonus = 1;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a connection to send to; for any other entity, a client
			// player included, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				StupendousWeaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes every field under its own name as a boolean or double.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("CrabHookHooked", CrabHookHooked);
			nbt.m_128379_("CrabHookDeployed", CrabHookDeployed);
			nbt.m_128347_("CrabHookX", CrabHookX);
			nbt.m_128347_("CrabHookY", CrabHookY);
			nbt.m_128347_("CrabHookZ", CrabHookZ);
			nbt.m_128347_("CrabsurgalithIsWhirling", CrabsurgalithIsWhirling);
			nbt.m_128347_("CrabsurgalithChargeCounter", CrabsurgalithChargeCounter);
			nbt.m_128347_("CrabsurgalithDamageCalc", CrabsurgalithDamageCalc);
			nbt.m_128347_("GlassCannonFactor", GlassCannonFactor);
			nbt.m_128347_("CriticalComboAmount", CriticalComboAmount);
			nbt.m_128347_("CriticalComboTimer", CriticalComboTimer);
			nbt.m_128347_("CurrentCriticalComboAmount", CurrentCriticalComboAmount);
			nbt.m_128347_("CriticalBonus", CriticalBonus);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// A tag that is not a CompoundTag fails the cast; missing keys read as false or 0.
			CompoundTag nbt = (CompoundTag) tag;
			CrabHookHooked = nbt.m_128471_("CrabHookHooked");
			CrabHookDeployed = nbt.m_128471_("CrabHookDeployed");
			CrabHookX = nbt.m_128459_("CrabHookX");
			CrabHookY = nbt.m_128459_("CrabHookY");
			CrabHookZ = nbt.m_128459_("CrabHookZ");
			CrabsurgalithIsWhirling = nbt.m_128459_("CrabsurgalithIsWhirling");
			CrabsurgalithChargeCounter = nbt.m_128459_("CrabsurgalithChargeCounter");
			CrabsurgalithDamageCalc = nbt.m_128459_("CrabsurgalithDamageCalc");
			GlassCannonFactor = nbt.m_128459_("GlassCannonFactor");
			CriticalComboAmount = nbt.m_128459_("CriticalComboAmount");
			CriticalComboTimer = nbt.m_128459_("CriticalComboTimer");
			CurrentCriticalComboAmount = nbt.m_128459_("CurrentCriticalComboAmount");
			CriticalBonus = nbt.m_128459_("CriticalBonus");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoder: reads one CompoundTag from the buffer into a new PlayerVariables.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds the given object itself; its values are taken through writeNBT when buffer()
			// encodes the message.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The client player and its capability are touched on the main thread, so the copy is
			// queued instead of run on the network thread.
			context.enqueueWork(() -> {
				// Acts only when received on the client. Passing the data through writeNBT/readNBT
				// updates the client's existing instance in place; if the client player lacks the
				// capability, nothing changes.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
