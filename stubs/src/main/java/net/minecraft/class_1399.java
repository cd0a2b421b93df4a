// Stand-in for Minecraft's RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1352 {
	protected final class_1314 mob;

	/**
	 * The excluded types are ignored here, unlike Minecraft.
	 */
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
	}
}
