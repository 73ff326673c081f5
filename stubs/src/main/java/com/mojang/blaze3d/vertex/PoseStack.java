// Stand-in for Minecraft 1.20.1: a pose stack that only counts its depth (nothing is drawn).
package com.mojang.blaze3d.vertex;

import java.util.NoSuchElementException;

public class PoseStack {
	private int depth;

	public void m_85836_() { depth++; }

	public void m_85849_() {
		if (depth == 0)
			throw new NoSuchElementException("pop on an empty pose stack");
		depth--;
	}
}
