/*
 * On the client, registers three entity model layers, each keyed by a model class's LAYER_LOCATION
 * and built by that class's createBodyLayer method reference.
 */
package modx.init;

import modx.client.model.ModelEnder_bird;
import modx.client.model.ModelMobYY;
import modx.client.model.ModelMobZ;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class ModxModModels {

	public static void clientLoad() {
EntityModelLayerRegistry.registerModelLayer(ModelEnder_bird.LAYER_LOCATION,ModelEnder_bird::createBodyLayer);
EntityModelLayerRegistry.registerModelLayer(ModelMobZ.LAYER_LOCATION,ModelMobZ::createBodyLayer);
EntityModelLayerRegistry.registerModelLayer(ModelMobYY.LAYER_LOCATION,ModelMobYY::createBodyLayer);
}
}
