/*
 * Client-only mod-bus subscriber that registers body-layer definitions for two entity models.
 */
package net.mcreator.glassweapon.init;

import net.mcreator.glassweapon.client.model.ModelChirsu;
import net.mcreator.glassweapon.client.model.ModelOldBrahma;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GlassweaponModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer method as the
		// supplier.
		event.registerLayerDefinition(ModelChirsu.LAYER_LOCATION, ModelChirsu::createBodyLayer);
		event.registerLayerDefinition(ModelOldBrahma.LAYER_LOCATION, ModelOldBrahma::createBodyLayer);
	}
}
