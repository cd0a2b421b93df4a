/*
 * Defines two one-second animations for a model with parts named bone, bone5 and bone6. animation
 * loops through method_41817 and moves only bone. attack plays once, moves bone5 and bone6, and
 * pins bone at rest. HeavenishturtleRenderer drives the first from walk values and the second from
 * attackAnimationState.
 */
package modx.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class MobZAnimation {
	/**
	 * bone moves forward to z 1 at 0.375 s, then rises 2 units while reaching z 2 at 0.6667 s. It
	 * drops back to y 0 by 0.7917 s and returns to the origin at 0.9583 s. Linear blending gives z
	 * 0.5 at 0.1875 s, and the last 0.0417 s hold the rest pose before the loop.
	 */
	public static final class_7184 animation = class_7184.class_7185.method_41818(1.0F).method_41817()
		.method_41820(
			"bone",
			new class_7179(
				class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.6667F, class_7187.method_41823(0.0F, 2.0F, 2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41823(0.0F, 0.0F, 2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.875F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.9583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41821();
	/**
	 * bone has a single zero key, so it stays at rest during the attack. bone5 is drawn back to z
	 * -3 at 0.5833 s, snaps to 0 within 0.0417 s and settles at -1. bone6 holds still until 0.2083
	 * s, then makes a smaller pull to -1 at 0.4167 s.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(1.0F)
		.method_41820(
			"bone",
			new class_7179(
				class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"bone5",
			new class_7179(
				class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0417F, class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.7083F, class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"bone6",
			new class_7179(
				class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41821();
}
