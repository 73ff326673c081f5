/*
 * Hostile arrow-type shot. Its static shoot aims a new projectile from one living entity at
 * another, adds it to the shooter's world and plays the shot sound. Unlike the wrench and beam
 * shots, it sets no damage or knockback.
 */
package net.mcreator.stupendousweapons.entity;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The oil worker's shot.
 */
public class OilBlobProjectileEntity extends AbstractArrow {
	public OilBlobProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupendousWeaponsModEntities.OIL_BLOB_PROJECTILE.get(), world);
	}

	public OilBlobProjectileEntity(EntityType<? extends OilBlobProjectileEntity> type, Level world) {
		super(type, world);
	}

	public OilBlobProjectileEntity(EntityType<? extends OilBlobProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Aims from the shooter's eyes at a third of the target's height, lifted a little with the
	 * distance.
	 */
	public static OilBlobProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		Level world = entity.m_9236_();
		OilBlobProjectileEntity entityarrow = new OilBlobProjectileEntity(StupendousWeaponsModEntities.OIL_BLOB_PROJECTILE.get(), entity, world);
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical aim is target.m_20227_(0.3333) minus the projectile's own y, plus 0.2 per block
		// of horizontal distance; a target 10 blocks away adds 2. Speed is 1.6 with 1 as the last
		// argument.
		entityarrow.m_6686_(dx, target.m_20227_(0.3333) - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 1);
		entityarrow.m_20225_(true);
		world.m_7967_(entityarrow);
		// Played at the shooter's block position under SoundSource.HOSTILE, at volume and pitch 1.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:oil_worker_oil_blob_shoot")), SoundSource.HOSTILE, 1, 1);
		return entityarrow;
	}
}
