// Stand-in for Forge 47: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Each field is a plain Registry here, where Forge gives IForgeRegistry objects.
	 */
	public static final Registry<Block> BLOCKS = of("block");
	public static final Registry<Item> ITEMS = of("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final Registry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final Registry<SoundEvent> SOUND_EVENTS = of("sound_event");

	private static <T> Registry<T> of(String name) { return Registry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
