// Stand-in for Minecraft's AnimationHelper: keyframe values in the units that the channels add to a part.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
	// A model's Y axis points down, so a rise is a negative Y.
	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// Degrees to radians.
	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}

	// A scale is added to the part's scale of 1, so the value kept is its difference from 1.
	public static Vector3f method_41822(double x, double y, double z) {
		return new Vector3f((float) x - 1, (float) y - 1, (float) z - 1);
	}
}
