/*
 * During the client's layer-definition event on the mod bus, supplies the model geometry for hats
 * and projectiles. Each entry binds a model class's LAYER_LOCATION key to that class's
 * createBodyLayer factory. Renderers that later bake a layer by one of these keys get the mesh
 * registered here. A model left out of this list has no definition under its key.
 */
package net.mcreator.stupendousweapons.init;

import net.mcreator.stupendousweapons.client.model.ModelAttackWrenchProjectile;
import net.mcreator.stupendousweapons.client.model.ModelBambooHat;
import net.mcreator.stupendousweapons.client.model.ModelCrabscalliburClawProjectile;
import net.mcreator.stupendousweapons.client.model.ModelDoodleBlob;
import net.mcreator.stupendousweapons.client.model.ModelGreenFeltHat;
import net.mcreator.stupendousweapons.client.model.ModelMushroomHat;
import net.mcreator.stupendousweapons.client.model.ModelMysteriousHat;
import net.mcreator.stupendousweapons.client.model.ModelOilBlobProjectile;
import net.mcreator.stupendousweapons.client.model.ModelOvercutProjectile;
import net.mcreator.stupendousweapons.client.model.ModelStupendousCap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the client model classes are not
 * loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupendousWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references rather than built meshes, so the event decides
		// when createBodyLayer runs; the order of these calls has no effect.
		event.registerLayerDefinition(ModelAttackWrenchProjectile.LAYER_LOCATION,
				ModelAttackWrenchProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelBambooHat.LAYER_LOCATION, ModelBambooHat::createBodyLayer);
		event.registerLayerDefinition(ModelStupendousCap.LAYER_LOCATION, ModelStupendousCap::createBodyLayer);
		event.registerLayerDefinition(ModelGreenFeltHat.LAYER_LOCATION, ModelGreenFeltHat::createBodyLayer);
		event.registerLayerDefinition(ModelOilBlobProjectile.LAYER_LOCATION, ModelOilBlobProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelCrabscalliburClawProjectile.LAYER_LOCATION,
				ModelCrabscalliburClawProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelDoodleBlob.LAYER_LOCATION, ModelDoodleBlob::createBodyLayer);
		event.registerLayerDefinition(ModelMysteriousHat.LAYER_LOCATION, ModelMysteriousHat::createBodyLayer);
		event.registerLayerDefinition(ModelMushroomHat.LAYER_LOCATION, ModelMushroomHat::createBodyLayer);
		event.registerLayerDefinition(ModelOvercutProjectile.LAYER_LOCATION, ModelOvercutProjectile::createBodyLayer);
	}
}
