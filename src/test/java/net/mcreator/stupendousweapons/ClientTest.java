/*
 * Client-side tests. They check that every entity type has a renderer that can draw it, every
 * layer bakes and every particle type has a provider; that weapon renderers play the animation
 * named in a stack's geckoAnim tag; that the doodle blob model is posed while rendering; and that
 * particles age out and choose sprites as expected. Renderers are built from one shared context
 * and particles from a fixed set of ten stub sprites.
 */
package net.mcreator.stupendousweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stupendousweapons.client.model.ModelDoodleBlob;
import net.mcreator.stupendousweapons.client.renderer.DoodleBlobRenderer;
import net.mcreator.stupendousweapons.entity.DoodleBlobEntity;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModEntities;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModItems;
import net.mcreator.stupendousweapons.item.AnimatedSwordItem;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest extends ModTest {
	// One client instance shared by every test here.
	static final Minecraft MC = Minecraft.m_91087_();
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(MC.m_167973_());
	// Ten distinct sprites, s0 to s9, so each test can tell which index a particle picked.
	static final TextureAtlasSprite[] SPRITES = IntStream.range(0, 10).mapToObj(i -> new TextureAtlasSprite(new ResourceLocation("t3", "s" + i))).toArray(TextureAtlasSprite[]::new);

	@Test
	void everyTypeRendersEveryLayerBakesEveryParticleHasAProvider() {
		ClientLevel level = new ClientLevel();
		// The renderer map must cover exactly the registered entity types, no more and no fewer.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).collect(Collectors.toSet()), MC.entityRenderers.keySet());
		// Builds each renderer and draws a new entity of its type once; any exception fails the
		// test.
		MC.entityRenderers.forEach((type, provider) -> ((EntityRenderer) provider.m_174009_(CONTEXT)).m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), rt -> null, 0));
		// Exactly 10 layer definitions are registered, and each must bake without error.
		assertEquals(10, MC.m_167973_().roots.size());
		MC.m_167973_().roots.keySet().forEach(MC.m_167973_()::m_171103_);
		// The particle provider map must cover exactly the registered particle types.
		assertEquals(Set.copyOf(ForgeRegistries.PARTICLE_TYPES.getKeys().stream().map(ForgeRegistries.PARTICLE_TYPES::getValue).toList()), MC.particleProviders.keySet());
	}

	@Test
	void weaponRenderersPlayTheStacksGeckoAnim() {
		// Each of the five animated weapons is checked the same way.
		for (RegistryObject<?> weapon : List.of(StupendousWeaponsModItems.ATTACK_WRENCH, StupendousWeaponsModItems.CRABSCALLIBUR, StupendousWeaponsModItems.CRABSURGALITH,
				StupendousWeaponsModItems.OVERCUT, StupendousWeaponsModItems.GIANT_PENCIL)) {
			AnimatedSwordItem item = (AnimatedSwordItem) weapon.get();
			ItemStack stack = new ItemStack(item);
			// Requests the "swing" animation through the stack's tag.
			stack.m_41784_().m_128359_("geckoAnim", "swing");
			((IClientItemExtensions) item.getRenderPropertiesInternal()).getCustomRenderer().m_108829_(stack, null, new PoseStack(), null, 0, 0);
			// Animation managers are keyed by the stack's identity hash, so the check reads the
			// manager for this very stack.
			assertEquals("play swing", item.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(stack)).getAnimationControllers().get("geckoAnim").getCurrentRawAnimation().toString());
		}
	}

	@Test
	void doodleBlobRendererPlaysBreathe() {
		DoodleBlobEntity blob = StupendousWeaponsModEntities.DOODLE_BLOB.get().m_20615_(new ClientLevel());
		// One tick before rendering.
		blob.m_8119_();
		DoodleBlobRenderer renderer = (DoodleBlobRenderer) MC.entityRenderers.get(StupendousWeaponsModEntities.DOODLE_BLOB.get()).m_174009_(CONTEXT);
		ModelDoodleBlob<DoodleBlobEntity> model = renderer.m_7200_();
		// First render, partial tick 0.
		renderer.m_7392_(blob, 0, 0, new PoseStack(), rt -> null, 0);
		// Expected pose at partial tick 0: -15 degrees on the first part and 0.005 on the second.
		assertEquals(Math.toRadians(-15), model.DoodleBlob.f_104205_, 1e-6);
		assertEquals(0.005, model.DoodleBlob2.f_233553_, 1e-6);
		// Same render with partial tick 30 instead of 0; the expected values change, so the pose
		// depends on that argument.
		renderer.m_7392_(blob, 0, 30, new PoseStack(), rt -> null, 0);
		assertEquals(Math.toRadians(-8), model.DoodleBlob2.f_104205_, 1e-6);
		assertEquals(0.005, model.DoodleBlob.f_233553_, 1e-6);
	}

	// Builds a particle of the given type with equal speed on all three axes, using a sprite set
	// that returns the sprite at the particle's age.
	private static TextureSheetParticle particle(RegistryObject<SimpleParticleType> type, double speed) {
		ParticleProvider provider = MC.particleProviders.get(type.get()).apply(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				// Indexed by age, so an age of 10 or more would overflow the array.
				return SPRITES[age];
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return SPRITES[0];
			}
		});
		// The speed is passed as all three motion arguments.
		return (TextureSheetParticle) provider.m_6966_(type.get(), new ClientLevel(), 0, 0, 0, speed, speed, speed);
	}

	@Test
	void particlesLiveAndPickTheirSprites() {
		TextureSheetParticle swirl = particle(StupendousWeaponsModParticleTypes.WATER_SWIRL, 0);
		// Sprite for ages 1 to 7 is age / 2 % 9 + 1: age 1 gives s1, ages 2 and 3 give s2, age 7
		// gives s4.
		for (int age = 1; age <= 7; age++) {
			swirl.m_5989_();
			assertFalse(swirl.f_107220_);
			assertSame(SPRITES[age / 2 % 9 + 1], swirl.f_108321_);
		}
		// The eighth tick removes it.
		swirl.m_5989_();
		assertTrue(swirl.f_107220_);
		TextureSheetParticle crit = particle(StupendousWeaponsModParticleTypes.CRITICAL_HIT, 0);
		// A lifetime of 100 keeps it alive through the loop below.
		crit.f_107225_ = 100;
		for (int age = 1; age <= 7; age++) {
			crit.m_5989_();
			// Sprite is age / 3 % 2 + 1: ages 1 and 2 give s1, 3 to 5 give s2, 6 and 7 give s1
			// again.
			assertSame(SPRITES[age / 3 % 2 + 1], crit.f_108321_);
		}
		TextureSheetParticle drip = particle(StupendousWeaponsModParticleTypes.OIL_DRIP, 0.5);
		// Created with speed 0.5, yet its x and y motion are 0.1.
		assertEquals(0.1, drip.f_107215_);
		assertEquals(0.1, drip.f_107216_);
	}
}
