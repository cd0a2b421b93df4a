// Stand-in for Minecraft's Item and its settings: an item and its components (none unless set).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	final Map<class_9331<?>, Object> components = new HashMap<>();

	/**
	 * Settings are ignored; Minecraft's Item takes its components from them.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
	}
}
