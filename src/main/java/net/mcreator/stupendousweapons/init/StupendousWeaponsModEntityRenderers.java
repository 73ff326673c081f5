/*
 * Binds a renderer factory to each of the nine entity types registered in
 * StupendousWeaponsModEntities, so the client knows how to draw them. The listener sits on the mod
 * bus and is limited to the physical client, which keeps the client-only renderer classes from
 * loading on a dedicated server.
 */
package net.mcreator.stupendousweapons.init;

import net.mcreator.stupendousweapons.client.renderer.AttackWrenchProjectileRenderer;
import net.mcreator.stupendousweapons.client.renderer.CrablingRenderer;
import net.mcreator.stupendousweapons.client.renderer.CrabscalliburHookProjectileRenderer;
import net.mcreator.stupendousweapons.client.renderer.DoodleBlobRenderer;
import net.mcreator.stupendousweapons.client.renderer.OilBlobProjectileRenderer;
import net.mcreator.stupendousweapons.client.renderer.OilWorkerRenderer;
import net.mcreator.stupendousweapons.client.renderer.OvercutBeamProjectileRenderer;
import net.mcreator.stupendousweapons.client.renderer.PetrifierRenderer;
import net.mcreator.stupendousweapons.client.renderer.PitchDraggerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupendousWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before renderers are. The
		// constructor reference is stored and called later by the game with a renderer context.
		event.registerEntityRenderer(StupendousWeaponsModEntities.DOODLE_BLOB.get(), DoodleBlobRenderer::new);
		event.registerEntityRenderer(StupendousWeaponsModEntities.ATTACK_WRENCH_PROJECTILE.get(), AttackWrenchProjectileRenderer::new);
		event.registerEntityRenderer(StupendousWeaponsModEntities.OIL_BLOB_PROJECTILE.get(), OilBlobProjectileRenderer::new);
		event.registerEntityRenderer(StupendousWeaponsModEntities.PETRIFIER.get(), PetrifierRenderer::new);
		event.registerEntityRenderer(StupendousWeaponsModEntities.PITCH_DRAGGER.get(), PitchDraggerRenderer::new);
		event.registerEntityRenderer(StupendousWeaponsModEntities.OIL_WORKER.get(), OilWorkerRenderer::new);
		event.registerEntityRenderer(StupendousWeaponsModEntities.CRABSCALLIBUR_HOOK_PROJECTILE.get(), CrabscalliburHookProjectileRenderer::new);
		event.registerEntityRenderer(StupendousWeaponsModEntities.CRABLING.get(), CrablingRenderer::new);
		// An entity type added to the registry class needs a matching line here, or the client has
		// no renderer for it.
		event.registerEntityRenderer(StupendousWeaponsModEntities.OVERCUT_BEAM_PROJECTILE.get(), OvercutBeamProjectileRenderer::new);
	}
}
