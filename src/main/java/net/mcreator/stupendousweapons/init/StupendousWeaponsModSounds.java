/*
 * Declares the mod's sound events in one deferred register under the "stupendous_weapons"
 * namespace, so other code can hold typed handles to sounds before the sounds exist. Each field
 * registers a name with a supplier that builds a SoundEvent for the matching ResourceLocation.
 * Those suppliers run only when the sound registry event fires after REGISTRY has been attached to
 * a mod event bus. The handles share that one register and hold no other state, so the only
 * required order is to attach REGISTRY first and call get() on a handle afterwards.
 */
package net.mcreator.stupendousweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and loading the class is what queues every sound with REGISTRY, in
 * declaration order.
 */
public class StupendousWeaponsModSounds {
	/**
	 * REGISTRY must stay declared above every entry: static fields initialize top to bottom, so a
	 * handle declared earlier would call register on a REGISTRY that is still null and fail during
	 * class loading.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stupendous_weapons");
	/**
	 * The first string is the registry path, and REGISTRY's namespace is prefixed to it, giving
	 * the id stupendous_weapons:giant_pencil_draw. The ResourceLocation inside the supplier is
	 * built separately and is the location the SoundEvent carries, which the client looks up in
	 * the mod's sounds.json. Keep both strings identical when renaming. The lambda defers
	 * construction, so no SoundEvent is created while this class loads.
	 */
	public static final RegistryObject<SoundEvent> GIANT_PENCIL_DRAW = REGISTRY.register("giant_pencil_draw", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "giant_pencil_draw")));
	/**
	 * Every path must be a valid resource path (lowercase letters, digits, underscores and a few
	 * other symbols). ResourceLocation throws on anything else, and the register throws on a name
	 * that is already queued, so either mistake aborts class loading.
	 */
	public static final RegistryObject<SoundEvent> ATTACK_WRENCH_ABILITY = REGISTRY.register("attack_wrench_ability", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "attack_wrench_ability")));
	/**
	 * The three pitch_dragger entries share only a prefix. Each is an independent id and needs its
	 * own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> PITCH_DRAGGER_DIES = REGISTRY.register("pitch_dragger_dies", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "pitch_dragger_dies")));
	public static final RegistryObject<SoundEvent> PITCH_DRAGGER_GROANS = REGISTRY.register("pitch_dragger_groans", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "pitch_dragger_groans")));
	public static final RegistryObject<SoundEvent> PITCH_DRAGGER_HURTS = REGISTRY.register("pitch_dragger_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "pitch_dragger_hurts")));
	public static final RegistryObject<SoundEvent> PETRIFIER_HURTS = REGISTRY.register("petrifier_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "petrifier_hurts")));
	public static final RegistryObject<SoundEvent> PETRIFIER_DIES = REGISTRY.register("petrifier_dies", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "petrifier_dies")));
	public static final RegistryObject<SoundEvent> PETRIFIER_LIVING = REGISTRY.register("petrifier_living", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "petrifier_living")));
	public static final RegistryObject<SoundEvent> ELECTRIFIED_TAR_FIRES = REGISTRY.register("electrified_tar_fires", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "electrified_tar_fires")));
	/**
	 * Calling get() on any of these handles before the registry event has run throws instead of
	 * returning null, so sounds can only be fetched once registration has finished.
	 */
	public static final RegistryObject<SoundEvent> FRYING_PAN_BLUDGEONS = REGISTRY.register("frying_pan_bludgeons", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "frying_pan_bludgeons")));
	public static final RegistryObject<SoundEvent> OIL_WORKER_DIES = REGISTRY.register("oil_worker_dies", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "oil_worker_dies")));
	public static final RegistryObject<SoundEvent> OIL_WORKER_LIVING = REGISTRY.register("oil_worker_living", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "oil_worker_living")));
	public static final RegistryObject<SoundEvent> OIL_WORKER_HURTS = REGISTRY.register("oil_worker_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "oil_worker_hurts")));
	public static final RegistryObject<SoundEvent> OIL_WORKER_OIL_BLOB_SHOOT = REGISTRY.register("oil_worker_oil_blob_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "oil_worker_oil_blob_shoot")));
	/**
	 * This path has no mob or weapon prefix, but the full id is still stupendous_weapons:throw. It
	 * therefore never collides with a sound of the same path in another namespace.
	 */
	public static final RegistryObject<SoundEvent> THROW = REGISTRY.register("throw", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "throw")));
	public static final RegistryObject<SoundEvent> PINCHED_EFFECT_ACTIVATES = REGISTRY.register("pinched_effect_activates", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "pinched_effect_activates")));
	public static final RegistryObject<SoundEvent> EXTENDO_EFFECT_ACTIVATES = REGISTRY.register("extendo_effect_activates", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "extendo_effect_activates")));
	public static final RegistryObject<SoundEvent> DOODLE_BLOB_DIES = REGISTRY.register("doodle_blob_dies", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "doodle_blob_dies")));
	public static final RegistryObject<SoundEvent> DOODLE_BLOB_LIVING = REGISTRY.register("doodle_blob_living", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "doodle_blob_living")));
	public static final RegistryObject<SoundEvent> DOODLE_BLOB_HURTS = REGISTRY.register("doodle_blob_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "doodle_blob_hurts")));
	public static final RegistryObject<SoundEvent> ATTACK_WRENCH_BLUDGEONS = REGISTRY.register("attack_wrench_bludgeons", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "attack_wrench_bludgeons")));
	public static final RegistryObject<SoundEvent> DOODLE_BRO_LIVING = REGISTRY.register("doodle_bro_living", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "doodle_bro_living")));
	public static final RegistryObject<SoundEvent> DOODLE_BRO_HURTS = REGISTRY.register("doodle_bro_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "doodle_bro_hurts")));
	public static final RegistryObject<SoundEvent> DOODLE_BRO_DIES = REGISTRY.register("doodle_bro_dies", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "doodle_bro_dies")));
	public static final RegistryObject<SoundEvent> CRABSCALLIBUR_BLUDGEONS = REGISTRY.register("crabscallibur_bludgeons", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabscallibur_bludgeons")));
	/**
	 * DRUMSTICK_BLUDGEON and DRUMSTICK_BLUDGEON1 to DRUMSTICK_BLUDGEON4 are five separate events.
	 * The unnumbered one is not an alias of any numbered one, and renaming one means changing its
	 * field, path and ResourceLocation together.
	 */
	public static final RegistryObject<SoundEvent> DRUMSTICK_BLUDGEON = REGISTRY.register("drumstick_bludgeon", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "drumstick_bludgeon")));
	public static final RegistryObject<SoundEvent> PETRIFIER_SHRIEKS = REGISTRY.register("petrifier_shrieks", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "petrifier_shrieks")));
	public static final RegistryObject<SoundEvent> DRUMSTICK_BLUDGEON1 = REGISTRY.register("drumstick_bludgeon1", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "drumstick_bludgeon1")));
	public static final RegistryObject<SoundEvent> DRUMSTICK_BLUDGEON2 = REGISTRY.register("drumstick_bludgeon2", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "drumstick_bludgeon2")));
	public static final RegistryObject<SoundEvent> DRUMSTICK_BLUDGEON3 = REGISTRY.register("drumstick_bludgeon3", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "drumstick_bludgeon3")));
	public static final RegistryObject<SoundEvent> DRUMSTICK_BLUDGEON4 = REGISTRY.register("drumstick_bludgeon4", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "drumstick_bludgeon4")));
	public static final RegistryObject<SoundEvent> CRABSCALLIBUR_SWINGS = REGISTRY.register("crabscallibur_swings", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabscallibur_swings")));
	public static final RegistryObject<SoundEvent> CRABSCALLIBUR_CLAW_LANDS = REGISTRY.register("crabscallibur_claw_lands", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabscallibur_claw_lands")));
	public static final RegistryObject<SoundEvent> CRABSCALLIBUR_CLAW_PULLS = REGISTRY.register("crabscallibur_claw_pulls", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabscallibur_claw_pulls")));
	public static final RegistryObject<SoundEvent> CRABSCALLIBUR_CLAW_FIRES = REGISTRY.register("crabscallibur_claw_fires", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabscallibur_claw_fires")));
	public static final RegistryObject<SoundEvent> CRABSCALLIBUR_CLAW_CANCELS = REGISTRY.register("crabscallibur_claw_cancels", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabscallibur_claw_cancels")));
	public static final RegistryObject<SoundEvent> REEF_CLAW_DIES = REGISTRY.register("reef_claw_dies", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "reef_claw_dies")));
	public static final RegistryObject<SoundEvent> REEF_CLAW_HURTS = REGISTRY.register("reef_claw_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "reef_claw_hurts")));
	public static final RegistryObject<SoundEvent> REEF_CLAW_GROANS = REGISTRY.register("reef_claw_groans", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "reef_claw_groans")));
	public static final RegistryObject<SoundEvent> CRABLING_LIVING = REGISTRY.register("crabling_living", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabling_living")));
	public static final RegistryObject<SoundEvent> CRABLING_HURTS = REGISTRY.register("crabling_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabling_hurts")));
	public static final RegistryObject<SoundEvent> CRABLING_DIES = REGISTRY.register("crabling_dies", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabling_dies")));
	public static final RegistryObject<SoundEvent> CRABLING_STEPS = REGISTRY.register("crabling_steps", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabling_steps")));
	public static final RegistryObject<SoundEvent> CRABSURGALITH_SWINGS = REGISTRY.register("crabsurgalith_swings", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabsurgalith_swings")));
	/**
	 * Like every entry, the id is namespaced, so this event is distinct from any other namespace's
	 * sound with a similar path. Code that plays it must reference this handle, not a sound from
	 * another namespace.
	 */
	public static final RegistryObject<SoundEvent> CRITICAL_HIT = REGISTRY.register("critical_hit", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "critical_hit")));
	public static final RegistryObject<SoundEvent> CHAIR_SMASH = REGISTRY.register("chair_smash", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "chair_smash")));
	public static final RegistryObject<SoundEvent> CRABSURGALITH_BLUDGEONS = REGISTRY.register("crabsurgalith_bludgeons", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabsurgalith_bludgeons")));
	public static final RegistryObject<SoundEvent> CRABSURGALITH_WHIRLS = REGISTRY.register("crabsurgalith_whirls", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabsurgalith_whirls")));
	public static final RegistryObject<SoundEvent> CRABSURGALITH_FULLCHARGE = REGISTRY.register("crabsurgalith_fullcharge", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabsurgalith_fullcharge")));
	public static final RegistryObject<SoundEvent> CRABSURGALITH_CHARGES = REGISTRY.register("crabsurgalith_charges", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "crabsurgalith_charges")));
	public static final RegistryObject<SoundEvent> OVERCUT_SWINGS = REGISTRY.register("overcut_swings", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "overcut_swings")));
	/**
	 * New sounds are added as further fields in this class. The register refuses new entries once
	 * its registry event has fired, so every register call has to happen during class loading, as
	 * here.
	 */
	public static final RegistryObject<SoundEvent> OVERCUT_BLUDGEONS = REGISTRY.register("overcut_bludgeons", () -> SoundEvent.m_262824_(new ResourceLocation("stupendous_weapons", "overcut_bludgeons")));
}
