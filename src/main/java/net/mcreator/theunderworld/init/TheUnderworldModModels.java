/*
 * On the client mod bus, registers the layer definition for ModelIronGolemModel, pairing its
 * LAYER_LOCATION with the createBodyLayer method that builds the mesh. Renderers can bake that
 * model only after this event has run.
 */
package net.mcreator.theunderworld.init;

import net.mcreator.theunderworld.client.model.ModelIronGolemModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnderworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelIronGolemModel.LAYER_LOCATION, ModelIronGolemModel::createBodyLayer);
	}
}
