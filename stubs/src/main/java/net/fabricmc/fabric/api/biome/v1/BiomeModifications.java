// Stand-in for Fabric API's BiomeModifications: keeps each spawn that is added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public final class BiomeModifications {
	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
	}

	private static final List<Spawn> SPAWNS = new ArrayList<>();

	/**
	 * Only records the spawn here; Fabric API's version adds it to each matching biome.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new Spawn(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
	}

	public static List<Spawn> spawns() {
		return Collections.unmodifiableList(SPAWNS);
	}
}
