/*
 * Base for the GeckoLib mobs. A subclass constructor passes a texture name, a sound prefix and an
 * ambient suffix; the texture goes into synched entity data, so getTexture returns it on either
 * side. m_8099_ adds the shared goals with the subclass's attackGoal, and the sound getters build
 * registry names from the two stored strings. registerControllers and getAnimatableInstanceCache
 * give GeckoLib the animation controller and the per-entity cache.
 */
package net.mcreator.stupendousweapons.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the four GeckoLib mobs share: the texture name kept in synched data, the goals of a hostile
 * mob, one controller that loops "walk" or "idle", and sounds named after the mob
 * ("<sound>_<ambient>", "_hurts", "_dies").
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * One accessor declared on AnimatedMonsterEntity.class, so every subclass shares this data
	 * slot; its default is defined in m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String sound;
	private final String ambient;

	protected AnimatedMonsterEntity(EntityType<? extends Monster> type, Level world, String texture, String sound, String ambient) {
		super(type, world);
		// Overwrites the "" default from m_8097_ with the texture name the subclass passes.
		this.f_19804_.m_135381_(TEXTURE, texture);
		this.sound = sound;
		this.ambient = ambient;
	}

	/**
	 * Starts from Mob.m_21552_ and sets three attributes in argument order: attributes(20, 0.25,
	 * 3) sets f_22276_ to 20, f_22279_ to 0.25 and f_22281_ to 3.
	 */
	protected static AttributeSupplier.Builder attributes(double health, double speed, double damage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage);
	}

	/**
	 * The goals of a hostile mob: it targets the nearest player and whoever hurt it, attacks its
	 * target by the given goal, and wanders and looks around.
	 */
	static void registerHostileGoals(PathfinderMob mob, GoalSelector goals, GoalSelector targets, Goal attack) {
		// Lower numbers win in a GoalSelector, so the nearest player is preferred as a target over
		// whoever last hurt the mob.
		targets.m_25352_(1, new NearestAttackableTargetGoal<>(mob, Player.class, false, false));
		targets.m_25352_(2, new HurtByTargetGoal(mob));
		// The attack goal gets the highest priority of the three goals.
		goals.m_25352_(1, attack);
		goals.m_25352_(2, new RandomStrollGoal(mob, 1));
		goals.m_25352_(3, new RandomLookAroundGoal(mob));
	}

	@Override
	protected void m_8099_() {
		// Passes in attackGoal(), so a subclass changes only how it attacks and keeps the rest of
		// these goals.
		registerHostileGoals(this, this.f_21345_, this.f_21346_, attackGoal());
	}

	/**
	 * How the mob attacks its target: in melee, unless the mob says otherwise.
	 */
	protected Goal attackGoal() {
		// Makes a new MeleeAttackGoal with modifier 1.2 on each call, so each mob gets its own
		// goal object.
		return new MeleeAttackGoal(this, 1.2, false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the slot with an empty string, so it exists before the constructor sets the
		// real name.
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	private SoundEvent sound(String name) {
		// Builds stupendous_weapons:<sound>_<name>; with the sound "blob", the hurt sound looks up
		// stupendous_weapons:blob_hurts.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons", sound + "_" + name));
	}

	@Override
	public SoundEvent m_7515_() {
		return sound(ambient);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sound("hurts");
	}

	@Override
	public SoundEvent m_5592_() {
		return sound("dies");
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Each time the controller asks, the mob's movement picks the looped "walk" or "idle"; 4
		// is the transition length in ticks when it switches, and both names must exist in the
		// mob's animation file.
		controllers.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the cache that GeckoLibUtil.createInstanceCache made once for this entity; it
		// holds the entity's animation state.
		return this.cache;
	}
}
