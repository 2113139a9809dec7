/*
 * Client entry point that gives the cushion entity type CushionRenderer as its renderer, and gives
 * the model layer ModModelLayers.CUSHION the textured model data from CushionModel.
 */
package british.teabag.wool_additions;

import british.teabag.wool_additions.client.ModModelLayers;
import british.teabag.wool_additions.client.model.CushionModel;
import british.teabag.wool_additions.client.renderer.CushionRenderer;
import british.teabag.wool_additions.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class WoolAdditionsClient implements ClientModInitializer {

	// Model layer for the cushion entity
	public static final class_5601 CUSHION_MODEL_LAYER = new class_5601(class_2960.method_60655(WoolAdditions.MOD_ID, "cushion"), "main");

	/**
	 * Both calls pass method references as factories rather than finished objects, so the
	 * registries build renderer instances and model data themselves when they need them.
	 */
	@Override
	public void onInitializeClient() {
		// Registering entity renderer
		EntityRendererRegistry.register(ModEntities.CUSHION_ENTITY, CushionRenderer::new);

		// Registering entity layer
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CUSHION, CushionModel::getTexturedModelData);
	}
}
