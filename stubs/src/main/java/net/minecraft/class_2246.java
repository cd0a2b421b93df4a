// Stand-in for Minecraft's Blocks: the block that the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10376 = new class_2248();
}
