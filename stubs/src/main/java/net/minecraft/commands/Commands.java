// Stand-in for Minecraft 1.20.1: the server's commands; each command run is kept in performed (no command is executed).
package net.minecraft.commands;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new AbstractMap.SimpleEntry<>(source, command));
		return 1;
	}
}
