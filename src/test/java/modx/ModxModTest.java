/*
 * Checks the state the mod leaves after launch: three entity types with size, group and matching
 * spawn egg, default attributes, the biome spawns, the tab entries, and on the client the model
 * layers and renderers. Both tests read the same global registries, which are filled by the single
 * load before them. Several checks compare whole lists, so they fix the order in which the mod
 * registers things as well as what it registers.
 */
package modx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import modx.client.model.ModelEnder_bird;
import modx.client.model.ModelMobYY;
import modx.client.model.ModelMobZ;
import modx.client.renderer.EnderbirdRenderer;
import modx.client.renderer.FriendlySpiderRenderer;
import modx.client.renderer.HeavenishturtleRenderer;
import modx.init.ModxModEntities;
import modx.init.ModxModItems;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_922;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModxModTest {

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before any test of the class, so both tests see one load's
		// results.
		Launcher.load();
	}

	@Test
	void loadingRegistersTypesAttributesSpawnsEggsAndTheTab() {
		// For each name, the registered type must have the same group and a 0.6 by 1.8 size, and
		// the item "<name>_spawn_egg" must point back to it.
		for (String name : List.of("heavenishturtle", "friendly_spider", "enderbird")) {
			class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60655("modx", name));
			// Wrapping the three values in one list makes a single failure message show group,
			// width and height together.
			assertEquals(List.of(class_1311.field_6294, 0.6F, 1.8F), List.of(type.spawnGroup, type.width, type.height));
			class_1826 egg = (class_1826) class_7923.ITEM.method_63535(class_2960.method_60655("modx", name + "_spawn_egg"));
			// assertSame checks identity, so an egg built from another type object with equal
			// fields would still fail.
			assertSame(type, egg.getEntityType());
		}
		assertEquals(50, FabricDefaultAttributeRegistry.defaults().get(ModxModEntities.HEAVENISHTURTLE).getValue(class_5134.field_23716));
		assertEquals(19, FabricDefaultAttributeRegistry.defaults().get(ModxModEntities.FRIENDLY_SPIDER).getValue(class_5134.field_23716));
		assertEquals(1, FabricDefaultAttributeRegistry.defaults().get(ModxModEntities.ENDERBIRD).getValue(class_5134.field_23720));

		// spawns() keeps add order, so indexes 0 to 2 fix the order in which the spawns are added,
		// and any extra spawn fails the size check.
		List<BiomeModifications.Spawn> spawns = BiomeModifications.spawns();
		assertEquals(3, spawns.size());
		// The three numbers are weight, minimum and maximum group size, in the order assertSpawn
		// reads them from the record.
		assertSpawn(spawns.get(0), ModxModEntities.HEAVENISHTURTLE, List.of(31, 4, 7), "minecraft:is_overworld");
		assertSpawn(spawns.get(1), ModxModEntities.FRIENDLY_SPIDER, List.of(26, 4, 10), "minecraft:is_overworld");
		assertSpawn(spawns.get(2), ModxModEntities.ENDERBIRD, List.of(24, 4, 10), "minecraft:is_end");

		// The tab must receive exactly these three eggs, in this order.
		assertEquals(List.of(ModxModItems.HEAVENISHTURTLE_SPAWN_EGG, ModxModItems.FRIENDLY_SPIDER_SPAWN_EGG, ModxModItems.ENDERBIRD_SPAWN_EGG),
				ItemGroupEvents.entries(class_7706.field_40205));
	}

	/**
	 * The selector is tested twice: once with a context whose hasTag is true only for the expected
	 * tag, then with one that always answers false. Passing both shows that the selector asks for
	 * that tag and needs it.
	 */
	private static void assertSpawn(BiomeModifications.Spawn spawn, class_1299<?> type, List<Integer> weightAndGroup, String tag) {
		assertSame(type, spawn.entityType());
		assertEquals(class_1311.field_6294, spawn.spawnGroup());
		assertEquals(weightAndGroup, List.of(spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		// Builds the tag key from a string such as "minecraft:is_end", so it can be compared with
		// equals against whatever tag the selector asks about.
		class_6862<?> biomeTag = class_6862.method_40092(class_7924.field_41236, class_2960.method_60654(tag));
		assertTrue(spawn.selector().test(asked -> asked.equals(biomeTag)));
		assertFalse(spawn.selector().test(asked -> false));
	}

	@Test
	void loadingTheClientRegistersLayersAndRenderersWithTheirModels() {
		// List.copyOf keeps the key set's iteration order, so the layers must be registered in
		// this order and the registry must keep insertion order.
		assertEquals(List.of(ModelEnder_bird.LAYER_LOCATION, ModelMobZ.LAYER_LOCATION, ModelMobYY.LAYER_LOCATION),
				List.copyOf(EntityModelLayerRegistry.layers().keySet()));
		assertRenderer(ModxModEntities.HEAVENISHTURTLE, HeavenishturtleRenderer.class, ModelMobZ.class, ModelMobZ.LAYER_LOCATION);
		assertRenderer(ModxModEntities.FRIENDLY_SPIDER, FriendlySpiderRenderer.class, ModelMobYY.class, ModelMobYY.LAYER_LOCATION);
		assertRenderer(ModxModEntities.ENDERBIRD, EnderbirdRenderer.class, ModelEnder_bird.class, ModelEnder_bird.LAYER_LOCATION);
	}

	private static void assertRenderer(class_1299<?> type, Class<?> rendererClass, Class<? extends class_583<?>> modelClass, class_5601 layer) {
		// Each factory runs with a fresh context. The result must be the given renderer class, and
		// the cast to class_922 lets the test read its model.
		Object renderer = EntityRendererRegistry.factories().get(type).create(new class_5617.class_5618());
		assertInstanceOf(rendererClass, renderer);
		class_583<?> model = assertInstanceOf(modelClass, ((class_922<?, ?, ?>) renderer).getModel());
		// The boxes of each part of the registered layer must equal those of the renderer's model,
		// so a renderer that bakes some other layer than the one registered under this location
		// fails.
		List<?> layerBoxes = EntityModelLayerRegistry.layers().get(layer).get().method_32109().method_32088().stream().map(part -> part.cuboids).toList();
		assertEquals(layerBoxes, model.method_63512().method_32088().stream().map(part -> part.cuboids).toList());
	}
}
