// Stand-in for Minecraft's DataComponentTypes: the component type that the mod names.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_4174> field_50075 = new class_9331<>();
}
