// Stand-in for Minecraft's TameableEntity: tamed once it has an owner.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
	private class_1657 owner;

	public class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public void method_6170(class_1657 player) {
		owner = player;
	}

	public boolean method_6181() {
		return owner != null;
	}

	public boolean method_6171(class_1309 entity) {
		return entity == owner;
	}
}
