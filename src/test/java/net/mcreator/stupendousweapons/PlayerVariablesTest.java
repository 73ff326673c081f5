/*
 * Checks that the mod's player variables survive client sync, NBT save and load, login and
 * respawn. Values are written into every public field by reflection and compared field by field,
 * so a new field is covered without changing the test. The other tests use vars() to read
 * variables and client() to give the client a player that synced values can reach.
 */
package net.mcreator.stupendousweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables;
import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.Tag;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

class PlayerVariablesTest extends ModTest {
	/**
	 * Asks with a null side and yields null when the entity lacks the capability.
	 */
	static PlayerVariables vars(ICapabilityProvider entity) {
		return entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The client's own player, with the server player's profile, so that synced values reach it. */
	static LocalPlayer client(GameProfile profile) {
		// The client level is created only once, while the client player is replaced on every
		// call. So the last call decides which profile the client player has.
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91073_ == null)
			mc.f_91073_ = new ClientLevel();
		return mc.f_91074_ = new LocalPlayer(mc.f_91073_, profile);
	}

	/**
	 * Flips each boolean and gives every other public field its own value counting up from first.
	 * A value saved or synced into the wrong field then shows as a mismatch. setDouble throws for
	 * a field that can't take a double.
	 */
	private static void fill(PlayerVariables variables, double first) throws Exception {
		for (Field field : PlayerVariables.class.getFields())
			if (field.getType() == boolean.class)
				field.setBoolean(variables, !field.getBoolean(variables));
			else
				field.setDouble(variables, first++);
	}

	/**
	 * The field name is the failure message.
	 */
	private static void assertSameValues(PlayerVariables expected, PlayerVariables actual) throws Exception {
		for (Field field : PlayerVariables.class.getFields())
			assertEquals(field.get(expected), field.get(actual), field.getName());
	}

	@SuppressWarnings("unchecked")
	private static ICapabilitySerializable<Tag> provider(Entity player) {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(player);
		MinecraftForge.EVENT_BUS.post(event);
		return (ICapabilitySerializable<Tag>) event.getProviders().get(0);
	}

	@Test
	void variablesAreSavedAsNbtAndSyncedToTheClient() throws Exception {
		ServerPlayer player = Main.join("T1vars");
		LocalPlayer client = client(player.m_36316_());
		PlayerVariables server = vars(player);
		// Filled from 2 and synced, the client must hold the same values.
		fill(server, 2);
		server.syncPlayerVariables(player);
		assertSameValues(server, vars(client));

		// One provider is filled from 20 and serialized, and the other is loaded from that tag;
		// the values must match.
		ICapabilitySerializable<Tag> saved = provider(player), loaded = provider(player);
		fill(vars(saved), 20);
		loaded.deserializeNBT(saved.serializeNBT());
		assertSameValues(vars(saved), vars(loaded));
	}

	@Test
	void loginAndRespawnSyncTheClient() throws Exception {
		// The client is prefilled under the profile name T1login before the server player joins.
		LocalPlayer client = client(new GameProfile(UUID.nameUUIDFromBytes("T1login".getBytes()), "T1login"));
		fill(vars(client), 2);
		ServerPlayer player = Main.join("T1login");
		// Joining must overwrite the client's values with those of a new PlayerVariables.
		assertSameValues(new PlayerVariables(), vars(client));
		fill(vars(player), 5);
		// After the server values change, the respawn event alone must bring the client up to
		// them.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		assertSameValues(vars(player), vars(client));
	}
}
