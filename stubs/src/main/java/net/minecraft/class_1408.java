// Stand-in for Minecraft's EntityNavigation: the mob and the world it finds paths in.
package net.minecraft;

public class class_1408 {
	protected final class_1308 entity;
	protected final class_1937 world;

	public class_1408(class_1308 entity, class_1937 world) {
		this.entity = entity;
		this.world = world;
	}
}
