// Stand-in for Minecraft's EntityRendererFactory and its context, which bakes registered model layers.
package net.minecraft;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			Supplier<class_5607> provider = EntityModelLayerRegistry.layers().get(layer);
			if (provider == null)
				throw new IllegalArgumentException("No model layer registered for " + layer);
			return provider.get().method_32109();
		}
	}
}
