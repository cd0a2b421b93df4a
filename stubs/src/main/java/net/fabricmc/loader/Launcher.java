// Stand-in for Fabric Loader: runs the mod's entrypoints from fabric.mod.json and prints what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1826;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
	private static boolean loaded;

	/**
	 * Creates each class named under the main entrypoints and calls onInitialize, then each under
	 * client and calls onInitializeClient, once per JVM.
	 */
	public static synchronized void load() throws IOException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Fabric Loader also accepts entrypoint objects with a value and an adapter, and
		// Class::member references; this reads each entry only as a class name string and builds
		// it through its no-argument constructor.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Fabric Loader runs client entrypoints only in a client environment, but here they always
		// run, right after the main ones.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Entity types:");
		class_7923.field_41177.entries().forEach((id, type) -> System.out.printf("  %s  %s  %s x %s%s  tracking range %d, interval %d%n", id,
				type.spawnGroup, type.width, type.height, type.fireImmune ? "  fire immune" : "", type.maxTrackingRange, type.trackingTickInterval));
		System.out.println("Items:");
		class_7923.ITEM.entries().forEach((id, item) -> System.out.println("  " + id
				+ (item instanceof class_1826 egg ? "  spawn egg of " + class_7923.field_41177.getId(egg.getEntityType()) : "")));
		System.out.println("Spawn Eggs tab:");
		for (class_1935 entry : ItemGroupEvents.entries(class_7706.field_40205))
			System.out.println("  " + class_7923.ITEM.getId(entry.method_8389()));
		System.out.println("Biome spawns:");
		for (BiomeModifications.Spawn spawn : BiomeModifications.spawns()) {
			StringBuilder tags = new StringBuilder();
			for (String tag : new String[] {"minecraft:is_overworld", "minecraft:is_nether", "minecraft:is_end"})
				if (spawn.selector().test(asked -> asked.equals(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654(tag)))))
					tags.append(" ").append(tag);
			System.out.printf("  %s  %s  weight %d, groups of %d to %d, in biomes tagged%s%n", class_7923.field_41177.getId(spawn.entityType()),
					spawn.spawnGroup(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize(), tags);
		}
		System.out.println("Default attributes:");
		FabricDefaultAttributeRegistry.defaults().forEach((type, attributes) -> {
			StringBuilder values = new StringBuilder();
			attributes.values().forEach((attribute, value) -> values.append(" ").append(attribute.id()).append("=").append(value));
			System.out.println("  " + class_7923.field_41177.getId(type) + " " + values);
		});
		System.out.println("Model layers:");
		EntityModelLayerRegistry.layers().keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("Renderers:");
		EntityRendererRegistry.factories().forEach((type, factory) -> System.out.println("  " + class_7923.field_41177.getId(type)
				+ "  " + factory.create(new class_5617.class_5618()).getClass().getName()));
	}
}
