/*
 * Client-only startup: when the client initializes, it loads the mod's model layers first and then
 * its entity renderers, each through a static clientLoad call.
 */
package modx;

import modx.init.ModxModEntityRenderers;
import modx.init.ModxModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side entrypoint: registers the entity models and entity renderers.
 */
@Environment(EnvType.CLIENT)
public class ModxModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ModxModModels.clientLoad();
		ModxModEntityRenderers.clientLoad();
	}

}
