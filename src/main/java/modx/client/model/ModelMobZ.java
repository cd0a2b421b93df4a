/*
 * Builds a static box model. createBodyLayer assembles six named top-level parts on a 64 by 64
 * texture, and the constructor fetches those six parts from the root it is given, by the same
 * names, so the two must stay in step. Every box is 2 by 2 by 2 units except the three 6-wide
 * slabs of bone5. Boxes are placed relative to their part's pivot, so editing a pivot shifts every
 * box in that part. method_2819 sets no angles, so the parts render exactly as laid out.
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

public class ModelMobZ extends class_583<class_10042> {

	/**
	 * Layer key built from namespace modx, path model_mob_z and layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(
		class_2960.method_60655("modx", "model_mob_z"), "main");

	public final class_630 bone;
	public final class_630 bone2;
	public final class_630 bone3;
	public final class_630 bone4;
	public final class_630 bone5;
	public final class_630 bone6;

	/**
	 * Each name must match a part created in createBodyLayer; a missing name makes the child
	 * lookup throw.
	 */
	public ModelMobZ(class_630 root) {
		super(root);
		this.bone  = root.method_32086("bone");
		this.bone2 = root.method_32086("bone2");
		this.bone3 = root.method_32086("bone3");
		this.bone4 = root.method_32086("bone4");
		this.bone5 = root.method_32086("bone5");
		this.bone6 = root.method_32086("bone6");
	}

	/**
	 * method_32101 sets the texture offset for the next method_32098 box, which is given as corner
	 * then size, with zero inflation. Y grows downward, so negative y builds upward from each
	 * pivot.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Six stacks of boxes. The x offsets -1 and 13, with the pivot x of -7, give model x
		// -8..-6 and 6..8. The z offsets -1, -8 and 6 give z -1..1, -8..-6 and 6..8. Each stack
		// fills relative y -12..0 solidly, then has one more box at -16..-14, leaving -14..-12
		// empty. All six top boxes share offset (56, 0), whose 8 by 4 strip ends exactly at the
		// texture's right edge. Two lower boxes also share offset (8, 4).
		partdefinition.method_32117("bone",
			class_5606.method_32108()
				.method_32101(0, 4).method_32098(13.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 8).method_32098(13.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 0).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 4).method_32098(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 4).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 8).method_32098(13.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 12).method_32098(13.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 16).method_32098(-1.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 0).method_32098(-1.0F, -4.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 4).method_32098(13.0F, -4.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 16).method_32098(13.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 12).method_32098(-1.0F, -8.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 8).method_32098(13.0F, -8.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 24).method_32098(13.0F, -8.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 4).method_32098(13.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 0).method_32098(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(-1.0F, -8.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 20).method_32098(-1.0F, -6.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 20).method_32098(13.0F, -6.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 20).method_32098(13.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 16).method_32098(13.0F, -6.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 12).method_32098(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 8).method_32098(-1.0F, -6.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(32, 4).method_32098(13.0F, -12.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 0).method_32098(13.0F, -16.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(32, 0).method_32098(13.0F, -12.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 0).method_32098(13.0F, -16.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 32).method_32098(13.0F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 0).method_32098(13.0F, -16.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 28).method_32098(-1.0F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 0).method_32098(-1.0F, -16.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 28).method_32098(-1.0F, -12.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 0).method_32098(-1.0F, -16.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 28).method_32098(-1.0F, -10.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 28).method_32098(13.0F, -10.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 24).method_32098(13.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 20).method_32098(13.0F, -10.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 16).method_32098(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 24).method_32098(-1.0F, -10.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 32).method_32098(-1.0F, -12.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 0).method_32098(-1.0F, -16.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(-7.0F, 24.0F, 0.0F));

		// All fourteen boxes share offset (0, 0). They form a bar along x from -1 to 11 at y
		// -2..0, with one box below each end at y 0..2 and one box above each end at z -1, -8 and
		// -15. With the pivot (-5, 18, 7), the bar sits at model x -6..6, y 16..18, z 6..8.
		partdefinition.method_32117("bone2",
			class_5606.method_32108()
				.method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(9.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(9.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(9.0F, -4.0F, -15.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -4.0F, -15.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(7.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(9.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(9.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(-5.0F, 18.0F, 7.0F));

		// Same bar and end boxes as bone2 without the raised boxes, pivoted at z 0 so the bar lies
		// at model z -1..1.
		partdefinition.method_32117("bone3",
			class_5606.method_32108()
				.method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(7.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(9.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(9.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(-5.0F, 18.0F, 0.0F));

		// The first eight boxes repeat bone3's shape at model z -8..-6. The six boxes at offset
		// (56, 60), whose strip fills the texture's bottom-right 8 by 4 corner, run along z at x
		// 4..6 over relative z 0..6 and 8..14. That is model x -1..1 and z -7..-1 and 1..7,
		// skipping -1..1, where bone3's bar crosses at the same height of y 16..18.
		partdefinition.method_32117("bone4",
			class_5606.method_32108()
				.method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(7.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(9.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(9.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 60).method_32098(4.0F, -2.0F, 8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 60).method_32098(4.0F, -2.0F, 10.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 60).method_32098(4.0F, -2.0F, 12.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 60).method_32098(4.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 60).method_32098(4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 60).method_32098(4.0F, -2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(-5.0F, 18.0F, -7.0F));

		// Three 6 by 6 slabs at model x -3..3, z 10..16, stacked at y 12..16, 16..18 and 9..11,
		// leaving 11..12 open. Their strips tile the bottom of the texture: (0, 54) covers u
		// 0..24, v 54..64; (24, 56) covers u 24..48, v 56..64; and (0, 46) covers u 0..24, v
		// 46..54, ending where the first begins.
		partdefinition.method_32117("bone5",
			class_5606.method_32108()
				.method_32101(0, 54).method_32098(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F))
				.method_32101(24, 56).method_32098(-3.0F, 0.0F, -1.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F))
				.method_32101(0, 46).method_32098(-3.0F, -7.0F, -1.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 16.0F, 11.0F));

		// Two boxes side by side along z, together spanning model x -1..1, y 14..16, z 6..10.
		partdefinition.method_32117("bone6",
			class_5606.method_32108()
				.method_32101(0, 0).method_32098(-1.0F, -10.0F, 8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -10.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Texture size the UV offsets above are packed against; offsets such as (56, 60) already
		// touch its edges.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Reads nothing from the state and moves no part.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}

}
