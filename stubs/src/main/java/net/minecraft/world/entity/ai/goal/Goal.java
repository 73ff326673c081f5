// Stand-in for Minecraft 1.20.1: something a mob does, started, ticked and stopped by its GoalSelector.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** canUse: whether the goal can start. */
	public abstract boolean m_8036_();

	/** canContinueToUse: whether the running goal goes on. */
	public boolean m_8045_() { return m_8036_(); }

	public void m_8056_() {}

	public void m_8041_() {}

	public void m_8037_() {}
}
