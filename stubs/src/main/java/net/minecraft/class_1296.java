// Stand-in for Minecraft's PassiveEntity: a mob that can be a baby and has children.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	private boolean baby;

	public class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 partner);

	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	@Override
	public boolean isBaby() {
		return baby;
	}
}
