// Stand-in for Minecraft's ChaseBoatGoal.
package net.minecraft;

public class class_1346 extends class_1352 {
	protected final class_1314 mob;

	public class_1346(class_1314 mob) {
		this.mob = mob;
	}
}
