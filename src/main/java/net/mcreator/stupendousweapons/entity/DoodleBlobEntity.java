/*
 * Hostile melee mob written directly on Monster, with its own attributes, goals, client animation
 * and sounds looked up from the registry. Spawning is gated by HostileEntitySpawnDayProcedure.
 * Once the superclass finishes spawn setup, DoodleTimeLimitProcedure receives the world and the
 * mob. Goals come from AnimatedMonsterEntity.registerHostileGoals with a melee goal, and
 * animationState0 advances only where m_5776_() is true.
 */
package net.mcreator.stupendousweapons.entity;

import javax.annotation.Nullable;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModEntities;
import net.mcreator.stupendousweapons.procedures.DoodleTimeLimitProcedure;
import net.mcreator.stupendousweapons.procedures.HostileEntitySpawnDayProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DoodleBlobEntity extends Monster {
	/**
	 * Played by the client model as doodle_blob_breathe.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DoodleBlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupendousWeaponsModEntities.DOODLE_BLOB.get(), world);
	}

	public DoodleBlobEntity(EntityType<DoodleBlobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StupendousWeaponsModEntities.DOODLE_BLOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HostileEntitySpawnDayProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the AnimatedMonsterEntity mobs, the values 10, 0.3 and 2 are added here directly
		// onto Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 2);
	}

	@Override
	protected void m_8099_() {
		// The melee goal has speed modifier 1.2 and false for following a target out of sight;
		// adding it to both selectors is left to the shared helper.
		AnimatedMonsterEntity.registerHostileGoals(this, this.f_21345_, this.f_21346_, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first, then the procedure. Super's result is returned unchanged, so the
		// procedure cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DoodleTimeLimitProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation state advances only where m_5776_() is true, driven by m_6084_() and the
		// counter f_19797_.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(this.m_6084_(), this.f_19797_);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its event up in the Forge sound registry by key on every call,
		// with no caching.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:doodle_blob_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:doodle_blob_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:doodle_blob_dies"));
	}
}
