// Stand-in for Minecraft 1.20.1: a player: profile, cooldowns, experience, attacks and the player tick.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36079_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
		m_20084_(profile.getId());
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
	}

	public GameProfile m_36316_() { return profile; }

	public ItemCooldowns m_36335_() { return cooldowns; }

	/** giveExperiencePoints: adds to the total (f_36079_). */
	public void m_6756_(int amount) { f_36079_ += amount; }

	@Override
	public Component m_5446_() { return Component.m_237113_(profile.getName()); }

	/** attack: a vanilla critical hit is one made while falling; CriticalHitEvent is posted, then the target hurt (x1.5 on a critical). */
	public void m_5706_(Entity target) {
		boolean critical = f_19789_ > 0 && target instanceof LivingEntity;
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(this, target, critical));
		float damage = (float) m_21133_(Attributes.f_22281_) * (critical ? 1.5f : 1);
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), damage) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	/** tick: PlayerTickEvent START, the living tick (effects), cooldowns, inventory ticks of the held and worn stacks, END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			m_6844_(slot).m_41666_(m_9236_(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
