/*
 * Checks the mod's mobs in the shared level. For each spawn egg it checks the type, texture,
 * movement animation, and hurt and death sounds. It also covers the natural spawn rule by day and
 * by night, the oil worker's targeting and shot, the melee interval and the doodle blob's
 * lifetime. Each test uses its own area (x 1000, 2000, 2500, 3000) so nearby entities from other
 * tests don't interfere. Recorded sounds are cleared just before the part being checked.
 */
package net.mcreator.stupendousweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stupendousweapons.entity.AnimatedMonsterEntity;
import net.mcreator.stupendousweapons.entity.DoodleBlobEntity;
import net.mcreator.stupendousweapons.entity.OilBlobProjectileEntity;
import net.mcreator.stupendousweapons.entity.OilWorkerEntity;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModEntities;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;

class MobsTest extends ModTest {
	/**
	 * Ids of sounds recorded on the shared level, in play order.
	 */
	private static List<String> sounds() {
		return LEVEL.sounds.stream().map(s -> s.sound().m_11660_().toString()).toList();
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTexturesAndSounds() {
		List<ForgeSpawnEggItem> eggs = List.of(StupendousWeaponsModItems.PETRIFIER_SPAWN_EGG, StupendousWeaponsModItems.PITCH_DRAGGER_SPAWN_EGG, StupendousWeaponsModItems.OIL_WORKER_SPAWN_EGG,
				StupendousWeaponsModItems.CRABLING_SPAWN_EGG).stream().map(egg -> (ForgeSpawnEggItem) egg.get()).toList();
		List<EntityType<?>> types = List.of(StupendousWeaponsModEntities.PETRIFIER.get(), StupendousWeaponsModEntities.PITCH_DRAGGER.get(), StupendousWeaponsModEntities.OIL_WORKER.get(),
				StupendousWeaponsModEntities.CRABLING.get());
		// Texture names drop the underscores the sound names keep, so both are listed.
		String[] textures = {"petrifier", "pitchdragger", "oilworker", "crabling"}, sounds = {"petrifier", "pitch_dragger", "oil_worker", "crabling"};
		for (int i = 0; i < 4; i++) {
			// With no stack given, each egg must yield the matching type.
			EntityType<?> type = eggs.get(i).m_43228_(null);
			assertSame(types.get(i), type);
			// Spawned 10 blocks apart along x so the four mobs stay separate.
			AnimatedMonsterEntity mob = (AnimatedMonsterEntity) type.m_262496_(LEVEL, new BlockPos(1000 + 10 * i, 64, 1000), MobSpawnType.SPAWN_EGG);
			assertTrue(LEVEL.entities.contains(mob));
			assertEquals(textures[i], mob.getTexture());
			// The renderer is built from the provider registered for the type, through an
			// unchecked cast.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) Minecraft.m_91087_().entityRenderers.get(type))
					.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
			assertEquals("stupendous_weapons:textures/entities/" + textures[i] + ".png", renderer.m_5478_(mob).toString());
			// Odd indexes get x motion 1 and even ones none, so the render must pick walk for
			// moving mobs and idle for still ones.
			mob.m_20256_(new Vec3(i % 2, 0, 0));
			renderer.m_7392_(mob, 0, 0, new PoseStack(), rt -> null, 0);
			assertEquals(i % 2 == 0 ? "loop idle" : "loop walk",
					mob.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(mob)).getAnimationControllers().get("movement").getCurrentRawAnimation().toString());
			LEVEL.sounds.clear();
			// A hit of 1, then one of 1000, with no attacking entity. The recorded sounds must be
			// exactly the hurt sound, then the dies sound.
			mob.m_6469_(LEVEL.m_269111_().m_269075_(null), 1);
			mob.m_6469_(LEVEL.m_269111_().m_269075_(null), 1000);
			assertEquals(List.of("stupendous_weapons:" + sounds[i] + "_hurts", "stupendous_weapons:" + sounds[i] + "_dies"), sounds());
		}
	}

	@Test
	void spawnRuleAllowsTheMobsByDayAndByNight() {
		for (boolean day : new boolean[] {true, false}) {
			int[] asked = {0};
			// The day check counts its calls and answers with the current case.
			ServerLevel level = new ServerLevel(SERVER) {
				@Override
				public boolean m_46461_() {
					asked[0]++;
					return day;
				}
			};
			for (EntityType<?> type : List.of(StupendousWeaponsModEntities.DOODLE_BLOB.get(), StupendousWeaponsModEntities.PETRIFIER.get(), StupendousWeaponsModEntities.PITCH_DRAGGER.get(),
					StupendousWeaponsModEntities.OIL_WORKER.get(), StupendousWeaponsModEntities.CRABLING.get()))
				assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_()));
			// Five calls for five mobs in each case, with every spawn allowed by day and by night.
			assertEquals(5, asked[0]);
		}
	}

	@Test
	void oilWorkerShootsOilBlobsAtANearPlayerAndLeavesAFarOneAlone() {
		OilWorkerEntity worker = StupendousWeaponsModEntities.OIL_WORKER.get().m_262496_(LEVEL, new BlockPos(2000, 64, 2000), MobSpawnType.SPAWN_EGG);
		ServerPlayer far = Main.join("T4far");
		// 20.5 blocks off on x. For 40 ticks the worker must pick no target.
		far.m_6034_(2020.5, 64, 2000.5);
		LEVEL.sounds.clear();
		tick(40);
		assertNull(worker.m_5448_());
		ServerPlayer near = Main.join("T4near");
		// 3.5 and 4.5 blocks off on x and z. Within 20 ticks the worker targets this player and
		// has fired exactly one blob.
		near.m_6034_(2003.5, 64, 2004.5);
		tick(20);
		assertSame(near, worker.m_5448_());
		List<Entity> blobs = LEVEL.entities.stream().filter(e -> e instanceof OilBlobProjectileEntity blob && blob.m_19749_() == worker).toList();
		assertEquals(1, blobs.size());
		Vec3 motion = blobs.get(0).m_20184_();
		// 3.5 over 4.5 is about 0.78, inside 0.75 ± 0.1. With z and y positive, the blob heads
		// toward the player and upward.
		assertEquals(0.75, motion.f_82479_ / motion.f_82481_, 0.1);
		assertTrue(motion.f_82481_ > 0 && motion.f_82480_ > 0);
		assertEquals(List.of("stupendous_weapons:oil_worker_oil_blob_shoot"), sounds());
		worker.m_146870_();
	}

	@Test
	void meleeMobsHitANearPlayerEvery20Ticks() {
		for (EntityType<? extends Mob> type : List.of(StupendousWeaponsModEntities.CRABLING.get(), StupendousWeaponsModEntities.DOODLE_BLOB.get())) {
			Mob mob = type.m_262496_(LEVEL, new BlockPos(2500, 64, 2500), MobSpawnType.SPAWN_EGG);
			// Each type gets a fresh player named after it, placed 1.5 and 0.5 blocks away.
			ServerPlayer player = Main.join("T4" + type);
			player.m_6034_(2501.5, 64, 2500.5);
			tick(1);
			// After one tick the first hit has landed for exactly the mob's attack damage.
			float hit = player.m_21233_() - (float) mob.m_21133_(Attributes.f_22281_);
			assertEquals(hit, player.m_21223_());
			// Nothing more for 19 ticks, then the 21st tick lands a second hit, 20 ticks after the
			// first.
			tick(19);
			assertEquals(hit, player.m_21223_());
			tick(1);
			assertTrue(player.m_21223_() < hit);
			mob.m_146870_();
			player.m_146870_();
		}
	}

	@Test
	void doodleBlobDies100TicksAfterItSpawns() {
		DoodleBlobEntity blob = StupendousWeaponsModEntities.DOODLE_BLOB.get().m_262496_(LEVEL, new BlockPos(3000, 64, 3000), MobSpawnType.NATURAL);
		// Alive after 99 ticks, with health 0 on the 100th.
		tick(99);
		assertTrue(blob.m_6084_());
		tick(1);
		assertEquals(0, blob.m_21223_());
	}
}
