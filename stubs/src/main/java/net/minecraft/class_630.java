// Stand-in for Minecraft's ModelPart: its boxes, named children, and a pose that starts at its rest pose.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public float pivotX, pivotY, pivotZ, pitch, yaw, roll, xScale, yScale, zScale;
	public final List<class_5606.Cuboid> cuboids;
	private final Map<String, class_630> children;
	private final class_5603 rest;

	public class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children, class_5603 rest) {
		this.cuboids = cuboids;
		this.children = children;
		this.rest = rest;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// The part named so anywhere below this one, or null.
	class_630 find(String name) {
		for (Map.Entry<String, class_630> child : children.entrySet()) {
			class_630 found = child.getKey().equals(name) ? child.getValue() : child.getValue().find(name);
			if (found != null)
				return found;
		}
		return null;
	}

	public List<class_630> method_32088() {
		List<class_630> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.method_32088()));
		return parts;
	}

	public void method_41923() {
		pivotX = rest.pivotX();
		pivotY = rest.pivotY();
		pivotZ = rest.pivotZ();
		pitch = rest.pitch();
		yaw = rest.yaw();
		roll = rest.roll();
		xScale = yScale = zScale = 1;
	}
}
