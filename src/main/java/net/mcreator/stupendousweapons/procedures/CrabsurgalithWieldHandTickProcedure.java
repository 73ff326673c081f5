/*
 * Drives the crabsurgalith's effects and charging. It acts only when world.m_5776_() is false and
 * m_21205_ returns a CRABSURGALITH. With no armour it grants PINCER_POWER. While
 * CrabsurgalithIsWhirling is 0 it zeroes the charge counter and GlassCannonFactor and sets the
 * idle animation. Otherwise it raises the charge by one per call up to 85, steps GlassCannonFactor
 * from 1 to 4 at counts 17, 51 and 84 with particles and sounds at each step, then applies
 * GLASS_CANNON with that factor as amplifier. CrabsurgalithWhirlProcedure sets the whirl flag read
 * here.
 */
package net.mcreator.stupendousweapons.procedures;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModItems;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModMobEffects;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModParticleTypes;
import net.mcreator.stupendousweapons.item.CrabsurgalithItem;
import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrabsurgalithWieldHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Charge_Max caps the counter at 85; with one step per call, a charge starting from 0
		// reaches the last threshold (84) on its 84th call and the cap on its 85th.
		double Charge_Max = 0;
		// HasPlayedChargeSound lives only for this call and starts at 0, so each threshold effect
		// below fires on any call where the counter equals 17, 51 or 84.
		double HasPlayedChargeSound = 0;
		Charge_Max = 85;
		if (!world.m_5776_()) {
			// The passed stack is used only for its geckoAnim tag; whether anything else runs
			// depends on the stack from m_21205_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == StupendousWeaponsModItems.CRABSURGALITH.get()) {
				// No armour worn in any slot
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// PINCER_POWER gets duration 2 and amplifier 1, so it lapses almost at once
					// unless this runs again while the armour-free condition still holds.
					if ((entity instanceof LivingEntity _livEnt) && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(StupendousWeaponsModMobEffects.PINCER_POWER.get(), 2, 1, true, true));
				}
				// Whirl at 0 means no charging: the counter and factor return to 0, so the next
				// whirl starts from the bottom, and no GLASS_CANNON is applied on this path.
				if ((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
						.CrabsurgalithIsWhirling == 0) {
					if (itemstack.m_41720_() instanceof CrabsurgalithItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "idle");
					}
					{
						// Each field write syncs separately, so this reset sends two syncs per
						// call, even when both values are already 0.
						double _setval = 0;
						entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CrabsurgalithChargeCounter = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GlassCannonFactor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					HasPlayedChargeSound = 0;
				} else {
					// The counter climbs by one while it is below 85, and any stored value above
					// 85 is pulled back to 85; exactly 85 is left as is.
					if ((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
							.CrabsurgalithChargeCounter < Charge_Max) {
						{
							double _setval = (entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
									.CrabsurgalithChargeCounter + 1;
							entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CrabsurgalithChargeCounter = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
							.CrabsurgalithChargeCounter > Charge_Max) {
						{
							// Clamping to exactly 85 keeps the counter off every threshold value
							// on later calls.
							double _setval = Charge_Max;
							entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CrabsurgalithChargeCounter = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The thresholds read the counter after this call's increment, so a counter
					// that entered at 16 triggers this step now. At 17 the factor becomes 2,
					// WATER_SWIRL particles go out through m_8767_ on a ServerLevel, and the
					// charges sound plays at pitch 1.
					if ((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
							.CrabsurgalithChargeCounter == 17 && HasPlayedChargeSound < 1) {
						HasPlayedChargeSound = 1;
						{
							double _setval = 2;
							entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.GlassCannonFactor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(StupendousWeaponsModParticleTypes.WATER_SWIRL.get(), x, y, z, 10, 1, 1, 1, 1);
						// The sound goes through m_5594_ with a null first argument when the
						// level's m_5776_ is false; the m_7785_ branch covers the other case.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabsurgalith_charges")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabsurgalith_charges")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if ((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
							.CrabsurgalithChargeCounter == 51 && HasPlayedChargeSound < 2) {
						// Reached 34 calls after 17. The factor becomes 3, a larger particle burst
						// is sent, and the charges sound plays at the higher pitch 1.2.
						HasPlayedChargeSound = 2;
						{
							double _setval = 3;
							entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.GlassCannonFactor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(StupendousWeaponsModParticleTypes.WATER_SWIRL.get(), x, y, z, 30, 1, 1, 1, 1.2);
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabsurgalith_charges")), SoundSource.NEUTRAL, 1, 1.2f);
							} else {
								_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabsurgalith_charges")),
										SoundSource.NEUTRAL, 1, 1.2f, false);
							}
						}
					} else if ((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
							.CrabsurgalithChargeCounter == 84 && HasPlayedChargeSound < 3) {
						// At 84, one below the cap, the factor reaches its top value of 4 and the
						// fullcharge sound plays. The next call moves the counter to 85, where
						// none of these tests match, so the effect does not repeat while the whirl
						// continues.
						HasPlayedChargeSound = 3;
						{
							double _setval = 4;
							entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.GlassCannonFactor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(StupendousWeaponsModParticleTypes.WATER_SWIRL.get(), x, y, z, 70, 1.2, 1.2, 1.2, 1.7);
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabsurgalith_fullcharge")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabsurgalith_fullcharge")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if ((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
							.CrabsurgalithChargeCounter < 17) {
						{
							// Below 17 the factor is held at 1. Counts between thresholds (18 to
							// 50, 52 to 83, and 85) write nothing, so the factor keeps the value
							// set at the last threshold passed; a counter of 60, for example,
							// leaves it at 3.
							double _setval = 1;
							entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.GlassCannonFactor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// GLASS_CANNON takes GlassCannonFactor cast to int as its amplifier, read
					// after this call's writes, so at full charge the amplifier is 4.
					if ((entity instanceof LivingEntity _livEnt) && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(StupendousWeaponsModMobEffects.GLASS_CANNON.get(), 0,
								(int) (entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
										.GlassCannonFactor,
								true, true));
				}
			}
		}
	}

}
