/*
 * Drives the crab-claw hook weapon through a small state machine kept in two per-player capability
 * flags, Hooked and Deployed. With neither flag set, a use fires a hook projectile and sets
 * Deployed. With Hooked set and Deployed clear, a use pulls the user toward the stored hook
 * coordinates, clears both flags and wears the item. With Deployed set but not Hooked, it looks
 * for the user's hook nearby and clears both flags if none matches. With both flags set nothing
 * happens, and every flag change is synced through the capability.
 */
package net.mcreator.stupendousweapons.procedures;

import java.util.Comparator;

import net.mcreator.stupendousweapons.StupendousWeaponsMod;
import net.mcreator.stupendousweapons.entity.CrabscalliburHookProjectileEntity;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModEntities;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModParticleTypes;
import net.mcreator.stupendousweapons.item.CrabscalliburItem;
import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabscalliburFireHookProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 15-tick cooldown is applied on every call before any branch runs; the pull branch
		// later replaces it with 10 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
		StupendousWeaponsMod.LOGGER.info("Values");
		StupendousWeaponsMod.LOGGER.info(
				"" + (entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabHookHooked
						+ "" + (entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabHookDeployed);
		// When the capability is missing, a fresh default variables object is read instead, and
		// the writes made through ifPresent are skipped.
		if ((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabHookHooked) {
			if (!(entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabHookDeployed) {
				StupendousWeaponsMod.LOGGER.info("Hook Trhwoing");
				{
					// Both flags are cleared before the pull, so the next use starts a new cycle.
					// The stored hook coordinates are left untouched and are still read for the
					// pull below.
					boolean _setval = false;
					entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CrabHookHooked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CrabHookDeployed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Twenty water-swirl particles spread up to one block on each axis around the
				// user; a client level skips this call.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(StupendousWeaponsModParticleTypes.WATER_SWIRL.get(), x, y, z, 20, 1, 1, 1, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabscallibur_claw_pulls")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabscallibur_claw_pulls")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Pull the entity toward the stored hook position
				entity.m_20256_(new Vec3(((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabHookX - x) / 7,
						((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabHookY - y) / 7,
						((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabHookZ - z) / 7));
				// The velocity just set is one seventh of the offset from (x, y, z) to the hook
				// and replaces the current motion. For example, a hook 14 blocks east and 7 blocks
				// up gives a velocity of (2, 1, 0) blocks per tick.
				StupendousWeaponsMod.LOGGER.info("CrabHookPulled");
				StupendousWeaponsMod.LOGGER.info("" + (entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabHookX + ""
						+ (entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabHookY + ""
						+ (entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabHookZ);
				// After a pull the cooldown is 10 ticks, overriding the 15 set on entry.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				// A server player's own game mode is read directly. On a client, the player's
				// entry in the connection's player list is used, and a missing entry counts as not
				// creative. Any other entity also counts as not creative.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}).checkGamemode(entity)) {
					// Outside creative mode each pull costs one durability point. If that breaks
					// the item, the stack shrinks by one and its damage resets to 0, so any
					// remaining item starts unworn.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		} else if (!(entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabHookDeployed) {
			{
				// Deployed is set before the hook spawns, so later uses take the search branch
				// until the hook latches or is gone.
				boolean _setval = true;
				entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CrabHookDeployed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The match compares item types, not stacks: the animation tag becomes launch only
			// when the main hand holds the same item. Otherwise it becomes idle, and both writes
			// require a CrabscalliburItem.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (itemstack.m_41720_() instanceof CrabscalliburItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "launch");
			} else {
				if (itemstack.m_41720_() instanceof CrabscalliburItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "idle");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabscallibur_claw_fires")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabscallibur_claw_fires")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The hook is created only on a server; on a client the flag is still set and the
			// sound still plays, but no projectile appears.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					// The shooter becomes the hook's owner, with base damage 3.5, knockback 1 and
					// silent flight.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CrabscalliburHookProjectileEntity(StupendousWeaponsModEntities.CRABSCALLIBUR_HOOK_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3.5f, 1);
				// The hook starts at three quarters of the user's height above y, which is 1.35
				// for a 1.8-tall entity. It flies along the look direction at speed 3 with no
				// spread.
				_entityToSpawn.m_6034_(x, y + entity.m_20206_() * 0.75, z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else {
			StupendousWeaponsMod.LOGGER.info("CHECKING NBT: " + entity.m_5446_().getString() + "CrabHook");
			// Reset the hook state when no nearby hook belongs to this entity
			if (world.m_6443_(CrabscalliburHookProjectileEntity.class, AABB.m_165882_(new Vec3(x, y + entity.m_20206_() * 0.75, z), 45, 45, 45), e -> true).isEmpty()
					|| !world.m_6443_(CrabscalliburHookProjectileEntity.class, AABB.m_165882_(new Vec3(x, y + entity.m_20206_() * 0.75, z), 45, 45, 45), e -> true).stream()
					.sorted(new Object() {
						// Orders hooks by squared distance to the user's 0.75-height point, so
						// only the nearest hook is tested.
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(e -> e.m_20275_(x, y, z));
						}
					}.compareDistOf(x, y + entity.m_20206_() * 0.75, z)).findFirst().orElse(null).getPersistentData().m_128471_(entity.m_5446_().getString() + "CrabHook")) {
				// The search box is 45 blocks wide on each axis, centred on that point, so it
				// reaches 22.5 blocks each way. Flags are cleared when the box holds no hook, or
				// when the nearest hook lacks a true persistent boolean keyed by display name plus
				// CrabHook. For example, a display name of Crab gives the key CrabCrabHook.
				StupendousWeaponsMod.LOGGER.info("Hook not found");
				{
					// Clearing both flags returns to the idle state, so the next use fires a new
					// hook.
					boolean _setval = false;
					entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CrabHookHooked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CrabHookDeployed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
