/*
 * Defines two static animations for a four-bone model. walking is a 2.625-second set of position
 * channels on bone5 through bone8. fighting has zero length and no channels. Neither builder calls
 * method_41817.
 */
package modx.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class MobYYAnimation {
	/**
	 * Bones move in two time-shifted pairs. bone6 starts at 0 and bone7 at 0.1667 s. bone8 starts
	 * at 1.4167 s and bone5 at 1.5833 s, after the first pair has settled near z -2. Each bone
	 * lifts by up to 1 unit while moving back, then holds its last key for the rest of the cycle.
	 */
	public static final class_7184 walking = class_7184.class_7185.method_41818(2.625F)
		.method_41820(
			"bone6",
			new class_7179(
				class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41823(0.0F, 1.0F, -1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.875F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(1.4167F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"bone5",
			new class_7179(
				class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(1.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.9167F, class_7187.method_41823(0.0F, 0.67F, -1.45F), class_7179.class_7181.field_37884),
					new class_7186(2.1667F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(2.3333F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"bone7",
			new class_7179(
				class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.7083F, class_7187.method_41823(0.0F, 1.0F, -1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.9583F, class_7187.method_41823(0.0F, 0.0F, -2.33F), class_7179.class_7181.field_37884),
					new class_7186(1.2917F, class_7187.method_41823(0.0F, 0.0F, -2.33F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"bone8",
			new class_7179(
				class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(1.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.7917F, class_7187.method_41823(0.0F, 0.92F, -1.03F), class_7179.class_7181.field_37884),
					new class_7186(2.0417F, class_7187.method_41823(0.0F, -0.24F, -1.93F), class_7179.class_7181.field_37884),
					new class_7186(2.2917F, class_7187.method_41823(0.0F, -0.24F, -1.93F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41821();
	/**
	 * With length 0 and no method_41820 calls, this has nothing to move, yet
	 * FriendlySpiderRenderer still applies it every frame against fightingAnimationState.
	 */
	public static final class_7184 fighting = class_7184.class_7185.method_41818(0.0F).method_41821();
}
