// Stand-in for Minecraft 1.20.1: a level: its entities, its time, and the sounds played in it (kept in sounds).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {}

	public final List<Entity> entities = new ArrayList<>();
	public final List<Level.Sound> sounds = new ArrayList<>();
	private final boolean isClientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources();
	private final RandomSource random = RandomSource.m_216327_();
	private long dayTime;

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	@Override
	public boolean m_5776_() { return isClientSide; }

	@Override
	public RegistryAccess m_9598_() { return registryAccess; }

	public DamageSources m_269111_() { return damageSources; }

	public RandomSource m_213780_() { return random; }

	public boolean m_46461_() { return dayTime % 24000 < 12000; }

	public boolean m_46805_(BlockPos pos) { return true; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** playSound at a block's centre, for everyone but the given player. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	/** playLocalSound: only a client level plays it. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	/** Ticks each entity that is there (one added meanwhile waits for the next tick), drops the removed ones, and advances the time. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		dayTime++;
	}
}
