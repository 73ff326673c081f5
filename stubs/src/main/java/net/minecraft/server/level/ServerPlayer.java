// Stand-in for Minecraft 1.20.1: a player on the server.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, new BlockPos(0, 64, 0), 0, profile); }

	public boolean m_143403_(GameType gameType) { f_8941_.gameType = gameType; return true; }

	/** drop: the held stack (or one of it) leaves the hand unless the item's onDroppedByPlayer refuses. */
	public boolean m_182294_(boolean fullStack) {
		ItemStack held = m_21205_();
		if (held.m_41619_() || !held.onDroppedByPlayer(this))
			return false;
		if (fullStack || held.m_41613_() == 1)
			m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		else
			held.m_41774_(1);
		return true;
	}
}
