// Stand-in for Fabric API's FabricDefaultAttributeRegistry: keeps the default attributes of each entity type.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public final class FabricDefaultAttributeRegistry {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new LinkedHashMap<>();

	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		DEFAULTS.put(type, builder.build());
	}

	public static Map<class_1299<?>, class_5132> defaults() {
		return Collections.unmodifiableMap(DEFAULTS);
	}
}
