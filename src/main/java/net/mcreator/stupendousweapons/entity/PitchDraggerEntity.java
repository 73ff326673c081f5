/*
 * Ground mob on AnimatedMonsterEntity whose spawn placement defers entirely to
 * HostileEntitySpawnDayProcedure for the world, ignoring type, reason, position and random.
 */
package net.mcreator.stupendousweapons.entity;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModEntities;
import net.mcreator.stupendousweapons.procedures.HostileEntitySpawnDayProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PitchDraggerEntity extends AnimatedMonsterEntity {
	public PitchDraggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupendousWeaponsModEntities.PITCH_DRAGGER.get(), world);
	}

	public PitchDraggerEntity(EntityType<PitchDraggerEntity> type, Level world) {
		// The third string is "groans", where the other AnimatedMonsterEntity mobs shown pass
		// "living".
		super(type, world, "pitchdragger", "pitch_dragger", "groans");
	}

	public static void init() {
		SpawnPlacements.m_21754_(StupendousWeaponsModEntities.PITCH_DRAGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HostileEntitySpawnDayProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 30, 0.25 and 6 go to the shared attributes helper.
		return attributes(30, 0.25, 6);
	}
}
