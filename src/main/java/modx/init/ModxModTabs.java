/*
 * Adds the three spawn eggs, in this order, to the class_7706.field_40205 creative tab through a
 * Fabric entries listener that reads ModxModItems fields when it runs.
 */
package modx.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ModxModTabs {

    public static void load() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
            tabData.method_45421(ModxModItems.HEAVENISHTURTLE_SPAWN_EGG);
            tabData.method_45421(ModxModItems.FRIENDLY_SPIDER_SPAWN_EGG);
            tabData.method_45421(ModxModItems.ENDERBIRD_SPAWN_EGG);
        });
    }

}
