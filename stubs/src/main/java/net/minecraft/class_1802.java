// Stand-in for Minecraft's Items: the vanilla items that the mod drops, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22021 = new class_1792(new class_1792.class_1793());

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return class_2378.method_10230(class_7923.ITEM, key.value(), factory.apply(new class_1792.class_1793()));
	}
}
