/*
 * Defines a static entity model. createBodyLayer lays out eight named top-level parts from cuboids
 * on a 64 by 64 texture, and the constructor fetches those same eight parts from the root it is
 * given, by name, so both name lists must match. Tail, Neck and jaw hold no boxes themselves; each
 * carries one rotated child box. method_2819 sets no angles, so the parts render as laid out here.
 */
package modx.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

	public class ModelEnder_bird extends class_583<class_10042> {
		/**
		 * Layer key built from namespace modx, path model_ender_bird and layer name main.
		 */
		public static final class_5601 LAYER_LOCATION = new class_5601(
				class_2960.method_60655("modx", "model_ender_bird"), "main");
		public final class_630 BodyCore;
		public final class_630 Wings;
		public final class_630 Wings2;
		public final class_630 Wings3;
		public final class_630 Tail;
		public final class_630 Neck;
		public final class_630 Head;
		public final class_630 jaw;

		/**
		 * Lookup is by string, so a name with no part of that name in createBodyLayer makes the
		 * child lookup throw.
		 */
		public ModelEnder_bird(class_630 root) {
			super(root);
			this.BodyCore = root.method_32086("BodyCore");
			this.Wings = root.method_32086("Wings");
			this.Wings2 = root.method_32086("Wings2");
			this.Wings3 = root.method_32086("Wings3");
			this.Tail = root.method_32086("Tail");
			this.Neck = root.method_32086("Neck");
			this.Head = root.method_32086("Head");
			this.jaw = root.method_32086("jaw");
		}

		/**
		 * method_32101 sets the texture offset for the following method_32098 box, which is given
		 * as corner then size, with zero inflation. Y grows downward, and every top-level pivot is
		 * at y 24, so negative y offsets stack upward from there.
		 */
		public static class_5607 createBodyLayer() {
			class_5609 meshdefinition = new class_5609();
			class_5610 partdefinition = meshdefinition.method_32111();

			// Corner (-2,-3,-5) with size (4,2,9) spans x -2..2, y 21..23 and z -5..4 once the
			// pivot is added.
			partdefinition.method_32117("BodyCore", class_5606.method_32108().method_32101(0, 0)
					.method_32098(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 9.0F, new class_5605(0.0F)),
					class_5603.method_32090(0.0F, 24.0F, 0.0F));

			// Mirrored pairs at x 1..3 and -3..-1; Wings2 and Wings3 repeat this one unit higher
			// and two units further out at each step.
			partdefinition.method_32117("Wings", class_5606.method_32108().method_32101(0, 23)
					.method_32098(1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(26, 6)
					.method_32098(1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(22, 23)
					.method_32098(-3.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 26)
					.method_32098(-3.0F, -3.0F, -3.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)),
					class_5603.method_32090(0.0F, 24.0F, 0.0F));

			partdefinition
					.method_32117("Wings2",
							class_5606.method_32108().method_32101(8, 24)
									.method_32098(3.0F, -4.0F, 0.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
									.method_32101(0, 26)
									.method_32098(3.0F, -4.0F, -2.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
									.method_32101(26, 0)
									.method_32098(-5.0F, -4.0F, -2.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
									.method_32101(26, 3)
									.method_32098(-5.0F, -4.0F, 0.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)),
							class_5603.method_32090(0.0F, 24.0F, 0.0F));

			// The two height-0 boxes are flat planes running from z 4 to 8.
			partdefinition.method_32117("Wings3", class_5606.method_32108().method_32101(24, 26)
					.method_32098(-7.0F, -5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(28, 12)
					.method_32098(5.0F, -5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(28, 15)
					.method_32098(5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 29)
					.method_32098(5.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 16)
					.method_32098(5.0F, -5.0F, 4.0F, 2.0F, 0.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 19)
					.method_32098(-7.0F, -5.0F, 4.0F, 2.0F, 0.0F, 4.0F, new class_5605(0.0F)).method_32101(8, 27)
					.method_32098(-7.0F, -5.0F, 1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(28, 9)
					.method_32098(-7.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)),
					class_5603.method_32090(0.0F, 24.0F, 0.0F));

			// Children pivot relative to Tail, so cube_r1 turns about model point (0, 22, 7).
			class_5610 Tail = partdefinition.method_32117("Tail", class_5606.method_32108(),
					class_5603.method_32090(0.0F, 24.0F, 0.0F));

			// Rotation arguments are radians about X, Y and Z: 0.5236 is about 30 degrees.
			Tail
					.method_32117("cube_r1",
							class_5606.method_32108().method_32101(22, 20).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 0.0F, 3.0F,
									new class_5605(0.0F)),
							class_5603.method_32091(0.0F, -2.0F, 7.0F, 0.5236F, 0.0F, 0.0F));

			Tail
					.method_32117("cube_r2",
							class_5606.method_32108().method_32101(12, 20).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 3.0F,
									new class_5605(0.0F)),
							class_5603.method_32091(0.0F, -1.0F, 5.0F, 0.3927F, 0.0F, 0.0F));

			class_5610 Neck = partdefinition.method_32117("Neck", class_5606.method_32108(),
					class_5603.method_32090(0.0F, 24.0F, 0.0F));

			// -0.3491 rad, about -20 degrees, tilts this box the opposite way to the tail boxes.
			Neck.method_32117("cube_r3", class_5606.method_32108().method_32101(16, 11)
					.method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
					class_5603.method_32091(0.0F, -1.0F, -6.0F, -0.3491F, 0.0F, 0.0F));

			// The 4x4x4 box at offset (0, 11) covers u 0..16 and v 11..19, because a box's texture
			// strip is 2*(width+depth) wide and height+depth tall.
			partdefinition
					.method_32117("Head",
							class_5606.method_32108().method_32101(0, 11)
									.method_32098(-2.0F, -5.0F, -10.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F))
									.method_32101(16, 29)
									.method_32098(-1.0F, -3.0F, -12.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)),
							class_5603.method_32090(0.0F, 24.0F, 0.0F));

			class_5610 jaw = partdefinition.method_32117("jaw", class_5606.method_32108(),
					class_5603.method_32090(0.0F, 24.0F, 0.0F));

			jaw.method_32117("cube_r4", class_5606.method_32108().method_32101(24, 29)
					.method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)),
					class_5603.method_32091(0.0F, -1.0F, -11.0F, 0.0873F, 0.0F, 0.0F));

			// Every UV region above must fit inside this 64 by 64 texture.
			return class_5607.method_32110(meshdefinition, 64, 64);
		}

		/**
		 * Reads nothing from the state and moves no part.
		 */
		@Override
		public void method_2819(class_10042 state) {
		}

	}
