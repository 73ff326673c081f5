/*
 * Grants Pincer Power while the entity holds the Crabscallibur in its main hand and wears nothing
 * in the feet, legs, chest and head slots. The effect lasts 2 ticks, so it persists only as long
 * as calls keep renewing it.
 */
package net.mcreator.stupendousweapons.procedures;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModItems;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CrabscalliburWieldHandTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // wielding the Crabscallibur with no armour worn grants Pincer Power
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StupendousWeaponsModItems.CRABSCALLIBUR.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == Blocks.f_50016_.m_5456_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
            // An empty armour slot reports the air item, which is why each slot is compared with
            // the air block's item. A non-living entity falls back to the empty stack and fails
            // the weapon check.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                // Applied only on the server, at amplifier 0 with ambient and visible both true;
                // if called every tick, it ends about 2 ticks after the sword is put away or
                // armour is equipped.
                _entity.m_7292_(new MobEffectInstance(StupendousWeaponsModMobEffects.PINCER_POWER.get(), 2, 0, true, true));
            }
        }
    }
}
