// Stand-in for Minecraft 1.20.1: GUI drawing; the strings drawn are kept in order so they can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> drawnStrings = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawnStrings.add(text);
		return x + 6 * text.length();
	}
}
