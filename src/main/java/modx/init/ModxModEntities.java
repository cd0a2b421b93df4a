/*
 * Registers the three mod entity types under the modx namespace, then adds their spawn rules and
 * default attributes. load must run first: init, registerAttributes, the spawn-egg items and the
 * renderers all read the static type fields that load assigns, so calling them earlier would read
 * unset fields.
 */
package modx.init;

import modx.entity.EnderbirdEntity;
import modx.entity.FriendlySpiderEntity;
import modx.entity.HeavenishturtleEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModxModEntities {
	public static class_1299<HeavenishturtleEntity> HEAVENISHTURTLE;
	public static class_1299<FriendlySpiderEntity> FRIENDLY_SPIDER;
	public static class_1299<EnderbirdEntity> ENDERBIRD;

	public static void load() {
		// All three types use the same builder chain; only the constructor and the name differ.
		HEAVENISHTURTLE = register("heavenishturtle",
				class_1299.class_1300.method_5903(HeavenishturtleEntity::new, class_1311.field_6294).method_17687(0.6f, 1.8f).method_19947().method_27299(64).method_27300(3));
        FRIENDLY_SPIDER = register("friendly_spider",
				class_1299.class_1300.method_5903(FriendlySpiderEntity::new, class_1311.field_6294).method_17687(0.6f, 1.8f).method_19947().method_27299(64).method_27300(3));
        ENDERBIRD = register("enderbird",
				class_1299.class_1300.method_5903(EnderbirdEntity::new, class_1311.field_6294).method_17687(0.6f, 1.8f).method_19947().method_27299(64).method_27300(3));
        // Spawn rules and attributes are attached only after all three fields are assigned,
        // because both steps read them.
        init();
        registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same modx:<name> identifier serves as the key given to method_5905 and as the
		// registry entry, so the two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("modx", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("modx", registryname))));
	}

	public static void init() {
		HeavenishturtleEntity.init();
        FriendlySpiderEntity.init();
        EnderbirdEntity.init();
	}


	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(HEAVENISHTURTLE, HeavenishturtleEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(FRIENDLY_SPIDER, FriendlySpiderEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(ENDERBIRD, EnderbirdEntity.createAttributes());
	}

}
