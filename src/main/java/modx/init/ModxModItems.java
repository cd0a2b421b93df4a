/*
 * Creates one spawn-egg item per mod entity type and registers each under modx:<name> in the item
 * registry through class_1802.method_63747.
 */
package modx.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModxModItems {

    public static class_1792 HEAVENISHTURTLE_SPAWN_EGG;
    public static class_1792 FRIENDLY_SPIDER_SPAWN_EGG;
    public static class_1792 ENDERBIRD_SPAWN_EGG;

	public static void load() {
		// Each factory reads the ModxModEntities type field when it is invoked, so entity
		// registration has to come first.
		HEAVENISHTURTLE_SPAWN_EGG = register("heavenishturtle_spawn_egg", p
                -> new class_1826(ModxModEntities.HEAVENISHTURTLE, p));
		FRIENDLY_SPIDER_SPAWN_EGG = register("friendly_spider_spawn_egg", p
                -> new class_1826(ModxModEntities.FRIENDLY_SPIDER, p));
		ENDERBIRD_SPAWN_EGG = register("enderbird_spawn_egg", p
                -> new class_1826(ModxModEntities.ENDERBIRD, p));
	}

    @SuppressWarnings("unchecked")
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("modx", name)),
                (Function<class_1792.class_1793, class_1792>) supplier);
    }

}
