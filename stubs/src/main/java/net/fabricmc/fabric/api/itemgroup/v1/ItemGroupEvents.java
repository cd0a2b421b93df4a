// Stand-in for Fabric API's ItemGroupEvents: one event per item group, whose listeners make its entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) {
		return EVENTS.computeIfAbsent(group, key -> new Event<>());
	}

	/**
	 * Not in Fabric API: runs the group's listeners in order, keeping only the items they add.
	 */
	public static List<class_1935> entries(class_5321<class_1761> group) {
		List<class_1935> entries = new ArrayList<>();
		modifyEntriesEvent(group).listeners().forEach(listener -> listener.modifyEntries(entries::add));
		return entries;
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}
}
