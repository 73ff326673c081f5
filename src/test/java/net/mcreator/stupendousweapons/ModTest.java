package net.mcreator.stupendousweapons;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

/** The mod loaded once by the stand-in's launcher (client side included), shared by every test. */
abstract class ModTest {
	static final MinecraftServer SERVER = Main.load(true);
	static final ServerLevel LEVEL = SERVER.m_129783_();

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.m_5705_(() -> true);
	}
}
