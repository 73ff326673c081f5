// Stand-in for Minecraft 1.20.1: a mob targets the nearest living entity of a type within its follow range (16 blocks, a mob's default).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private static final double RANGE = 16;
	private final Mob mob;
	private final Class<T> type;
	private T target;

	/**
	 * mustSee and mustReach are ignored and the range is fixed, where Minecraft reads the
	 * follow-range attribute and searches on about one tick in ten.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.type = type;
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_9236_().m_6443_(type, AABB.m_165882_(mob.m_20182_(), 2 * RANGE, 2 * RANGE, 2 * RANGE), e -> e != mob && e.m_6084_() && mob.m_20280_(e) <= RANGE * RANGE)
				.stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && current.m_6084_() && mob.m_20280_(current) <= RANGE * RANGE;
	}

	@Override
	public void m_8056_() { mob.m_6710_(target); }

	@Override
	public void m_8041_() { mob.m_6710_(null); }
}
