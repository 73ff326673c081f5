// Stand-in for Minecraft 1.20.1: a mob wanders about; here it never starts, as the stand-in moves no mob.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}

	@Override
	public boolean m_8036_() { return false; }
}
