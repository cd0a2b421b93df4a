/*
 * Defines one looping 0.75-second animation as a static constant, built in a single builder chain.
 * method_41818 sets the length, method_41817 makes it loop, each method_41820 adds a keyframed
 * channel for a named part, and method_41821 finishes the chain. Parts are matched by these
 * strings, so the names must equal the part names in the model the animation is baked against.
 * Wings, Wings2 and Wings3 dip down by 1, 2 and 4 units on staggered timings, while Wings3 also
 * stretches along its third axis. The tail rocks while being held back, and the jaw tilts
 * slightly.
 */
package modx.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The class has no instance members and holds only the static Flying field, which
 * EnderbirdRenderer bakes against its model root.
 */
public class Ender_birdAnimation {
	/**
	 * Every key uses field_37884 interpolation, so values between keys are straight blends: at
	 * 0.1458 s, halfway to the 0.2917 s key, Wings sits at y -0.5. Wings3 gets two channels. One
	 * is the field_37886 offset. The other is field_37888, built from method_41822 doubles whose
	 * third component goes 1.3, 1.5, 1.1. Tail swings from -5 to 5 under field_37887, and its
	 * single-key field_37886 channel keeps z at -1. No key lies past 0.625 s, so the parts hold
	 * their last values until the loop restarts at 0.75 s.
	 */
	public static final class_7184 Flying = class_7184.class_7185.method_41818(0.75F).method_41817().method_41820(
			"Wings", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(0.2917F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})
		)
		.method_41820(
			"Wings2",
			new class_7179(
				class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4583F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"Wings3",
			new class_7179(
				class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4583F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"Wings3",
			new class_7179(
				class_7179.class_7183.field_37888, new class_7186[]{
					new class_7186(0.25F, class_7187.method_41822(1.0, 1.0, 1.2999999523162842), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41822(1.0, 1.0, 1.5), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41822(1.0, 1.0, 1.100000023841858), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"Tail",
			new class_7179(
				class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"Tail", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884)
			})
		)
		.method_41820(
			"jaw",
			new class_7179(
				class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41821();
}
