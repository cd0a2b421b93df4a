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

/**
 * The friendly spider's model: the four top-level parts that MobYYAnimation moves, each one
 * placeholder box.
 */
public class ModelMobYY extends class_583<class_10042> {

	/**
	 * The renderer and the model registration must refer to this same layer location,
	 * "model_mob_yy" with layer name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(
		class_2960.method_60655("modx", "model_mob_yy"), "main");

	/**
	 * The four legs sit at the corners of an 8 x 8 square: x and z of plus or minus 4, all at y
	 * 24. The tests read these pivots as the rest pose.
	 */
	public final class_630 bone5;
	public final class_630 bone6;
	public final class_630 bone7;
	public final class_630 bone8;

	public ModelMobYY(class_630 root) {
		super(root);
		// Each name here must match one given in createBodyLayer.
		this.bone5 = root.method_32086("bone5");
		this.bone6 = root.method_32086("bone6");
		this.bone7 = root.method_32086("bone7");
		this.bone8 = root.method_32086("bone8");
	}

	/**
	 * The geometry is a placeholder: one 2 x 2 x 2 cube for each part, on a 64 x 64 texture.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each cube spans -1 to 1 on x and z and -2 to 0 on y from its pivot, so it ends at the
		// pivot on y instead of centring on it.
		partdefinition.method_32117("bone5",
			class_5606.method_32108()
				.method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(-4.0F, 24.0F, -4.0F));

		partdefinition.method_32117("bone6",
			class_5606.method_32108()
				.method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(4.0F, 24.0F, -4.0F));

		partdefinition.method_32117("bone7",
			class_5606.method_32108()
				.method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(-4.0F, 24.0F, 4.0F));

		partdefinition.method_32117("bone8",
			class_5606.method_32108()
				.method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(4.0F, 24.0F, 4.0F));

		// All four cubes take their UVs from 0, 0 on this 64 x 64 texture, so they share one
		// texture region.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is set here, so the parts keep whatever pose is given to them from outside this
	 * class.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}

}
