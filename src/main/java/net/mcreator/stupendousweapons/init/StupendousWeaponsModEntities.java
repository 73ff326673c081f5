/*
 * Registers the mod's nine entity types on the mod event bus, together with setup hooks and
 * attribute sets for the living ones. Each static field hands a configured builder to the private
 * register helper, which defers building the type until Forge's entity-type registration. After
 * that, common setup runs the init() methods of the five mob classes on the main thread, and
 * attribute creation pairs each of the same five types with its createAttributes() result. The
 * four MISC projectile types get neither, so only the mobs carry attributes.
 */
package net.mcreator.stupendousweapons.init;

import net.mcreator.stupendousweapons.entity.AttackWrenchProjectileEntity;
import net.mcreator.stupendousweapons.entity.CrablingEntity;
import net.mcreator.stupendousweapons.entity.CrabscalliburHookProjectileEntity;
import net.mcreator.stupendousweapons.entity.DoodleBlobEntity;
import net.mcreator.stupendousweapons.entity.OilBlobProjectileEntity;
import net.mcreator.stupendousweapons.entity.OilWorkerEntity;
import net.mcreator.stupendousweapons.entity.OvercutBeamProjectileEntity;
import net.mcreator.stupendousweapons.entity.PetrifierEntity;
import net.mcreator.stupendousweapons.entity.PitchDraggerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupendousWeaponsModEntities {
	/**
	 * This is declared first because the fields below call register, which uses REGISTRY, and
	 * static fields initialize from top to bottom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"stupendous_weapons");
	/**
	 * Mobs use an update interval of 3, sending position updates every third tick, while the
	 * projectiles below use 1 for every tick. The custom client factory is the constructor used
	 * when the client spawns its own copy.
	 */
	public static final RegistryObject<EntityType<DoodleBlobEntity>> DOODLE_BLOB = register("doodle_blob",
			EntityType.Builder.<DoodleBlobEntity>m_20704_(DoodleBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DoodleBlobEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The MISC category keeps projectiles out of mob spawning caps; the builder settings match the
	 * other projectiles except for the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<AttackWrenchProjectileEntity>> ATTACK_WRENCH_PROJECTILE = register("attack_wrench_projectile",
			EntityType.Builder.<AttackWrenchProjectileEntity>m_20704_(AttackWrenchProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AttackWrenchProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<OilBlobProjectileEntity>> OIL_BLOB_PROJECTILE = register("oil_blob_projectile",
			EntityType.Builder.<OilBlobProjectileEntity>m_20704_(OilBlobProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OilBlobProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetrifierEntity>> PETRIFIER = register("petrifier",
			EntityType.Builder.<PetrifierEntity>m_20704_(PetrifierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetrifierEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<PitchDraggerEntity>> PITCH_DRAGGER = register("pitch_dragger",
			EntityType.Builder.<PitchDraggerEntity>m_20704_(PitchDraggerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PitchDraggerEntity::new).m_20699_(0.9f, 2.1f));
	/**
	 * The oil worker uses a tracking range of 45 instead of the 64 used by most types, and the
	 * crabling below uses 100; a larger range keeps the entity synced to players farther away.
	 */
	public static final RegistryObject<EntityType<OilWorkerEntity>> OIL_WORKER = register("oil_worker",
			EntityType.Builder.<OilWorkerEntity>m_20704_(OilWorkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(45)
					.setUpdateInterval(3).setCustomClientFactory(OilWorkerEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<CrabscalliburHookProjectileEntity>> CRABSCALLIBUR_HOOK_PROJECTILE = register(
			"crabscallibur_hook_projectile",
			EntityType.Builder.<CrabscalliburHookProjectileEntity>m_20704_(CrabscalliburHookProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrabscalliburHookProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CrablingEntity>> CRABLING = register("crabling",
			EntityType.Builder.<CrablingEntity>m_20704_(CrablingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(CrablingEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OvercutBeamProjectileEntity>> OVERCUT_BEAM_PROJECTILE = register("overcut_beam_projectile",
			EntityType.Builder.<OvercutBeamProjectileEntity>m_20704_(OvercutBeamProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OvercutBeamProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(1f, 0.5f));

	/**
	 * The builder is captured here, not built, so m_20712_ runs inside the supplier at
	 * registration time. The same name string serves both as the registry path and as the argument
	 * to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, so enqueueWork defers these init() calls
		// to the main thread, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			DoodleBlobEntity.init();
			PetrifierEntity.init();
			PitchDraggerEntity.init();
			OilWorkerEntity.init();
			CrablingEntity.init();
		});
	}

	/**
	 * These are the same five mob types initialized above. get() returns the registered type
	 * because entity-type registration comes before this event, and m_22265_ is applied to each
	 * createAttributes() result before it is passed to event.put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DOODLE_BLOB.get(), DoodleBlobEntity.createAttributes().m_22265_());
		event.put(PETRIFIER.get(), PetrifierEntity.createAttributes().m_22265_());
		event.put(PITCH_DRAGGER.get(), PitchDraggerEntity.createAttributes().m_22265_());
		event.put(OIL_WORKER.get(), OilWorkerEntity.createAttributes().m_22265_());
		event.put(CRABLING.get(), CrablingEntity.createAttributes().m_22265_());
	}
}
