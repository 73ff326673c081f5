/*
 * Before each GUI render on the client, draws the text that CriticalComboOverlayDisplayProcedure
 * returns for the local player, offset from the centre of the window: with w = 854 and h = 480,
 * that is 427 - 27 = 400 across and 240 + 16 = 256 down.
 */
package net.mcreator.stupendousweapons.client.screens;

import net.mcreator.stupendousweapons.procedures.CriticalComboOverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CriticalComboOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CriticalComboOverlayDisplayProcedure.execute(Minecraft.m_91087_().f_91074_), w / 2 + -27, h / 2 + 16, -1, false);
	}
}
