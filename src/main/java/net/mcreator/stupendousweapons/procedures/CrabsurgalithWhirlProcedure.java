/*
 * Toggles the entity's CrabsurgalithIsWhirling value between 0 and 1 on each call. Going from 0 to
 * 1 sets the stack's geckoAnim tag to whirl and plays the crabsurgalith_whirls sound at the given
 * position. Going from 1 to 0 sets the tag to empty and plays nothing. Any other stored value
 * leaves everything untouched.
 */
package net.mcreator.stupendousweapons.procedures;

import net.mcreator.stupendousweapons.item.CrabsurgalithItem;
import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrabsurgalithWhirlProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
				.CrabsurgalithIsWhirling == 0) {
			{
				double _setval = 1;
				entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CrabsurgalithIsWhirling = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (itemstack.m_41720_() instanceof CrabsurgalithItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "whirl");
			}
			// The sound plays only when the accessor is a Level, at (x, y, z) with volume 1 and
			// pitch 1.
			if (world instanceof Level _level) {
				_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabsurgalith_whirls")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		} else if ((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
				.CrabsurgalithIsWhirling == 1) {
			{
				// Turning the whirl off leaves the charge counter and GlassCannonFactor as they
				// are here; CrabsurgalithWieldHandTickProcedure zeroes them when it runs and sees
				// whirl at 0.
				double _setval = 0;
				entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CrabsurgalithIsWhirling = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (itemstack.m_41720_() instanceof CrabsurgalithItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			}
		}
	}

}
