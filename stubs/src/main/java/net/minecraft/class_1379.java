// Stand-in for Minecraft's WanderAroundGoal.
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1314 mob;
	public final double speed;
	public final int chance;

	public class_1379(class_1314 mob, double speed) {
		this(mob, speed, 120);
	}

	public class_1379(class_1314 mob, double speed, int chance) {
		this.mob = mob;
		this.speed = speed;
		this.chance = chance;
	}

	// Finding a place to walk to needs terrain, which the stand-in does not have.
	protected class_243 method_6302() {
		return null;
	}
}
