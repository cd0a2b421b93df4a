// Stand-in for Fabric API's EntityModelLayerRegistry: keeps the model of each layer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, Supplier<class_5607>> LAYERS = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 layer, Supplier<class_5607> provider) {
		LAYERS.put(layer, provider);
	}

	/**
	 * Not in Fabric API; lists registrations for the launcher's printout.
	 */
	public static Map<class_5601, Supplier<class_5607>> layers() {
		return Collections.unmodifiableMap(LAYERS);
	}
}
