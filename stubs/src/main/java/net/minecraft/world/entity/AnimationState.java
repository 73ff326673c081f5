// Stand-in for Minecraft 1.20.1: a running entity animation and the time it has played (in ms).
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED, accumulatedTime;

	public void m_216977_(int tick) { lastTime = tick * 1000L / 20; accumulatedTime = 0; }

	public void m_216973_() { lastTime = STOPPED; }

	public boolean m_216984_() { return lastTime != STOPPED; }

	/** animateWhen: starts the animation (if stopped) while the condition holds, stops it otherwise. */
	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	/** updateTime: adds the time since the last update, scaled by speed. */
	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) Math.floor(ageInTicks * 1000 / 20);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public void m_216979_(Consumer<AnimationState> action) { if (m_216984_()) action.accept(this); }

	public long m_216981_() { return accumulatedTime; }
}
