/*
 * Renders EnderbirdEntity through a private model subclass that poses its parts each frame from
 * Ender_birdAnimation.Flying. The renderer builds that model from the ModelEnder_bird layer, gives
 * every bird one texture and a uniform 1.5x scale, and passes the entity to the model while the
 * render state is extracted.
 */
package modx.client.renderer;

import java.util.function.Supplier;

import modx.client.model.ModelEnder_bird;
import modx.client.model.animations.Ender_birdAnimation;
import modx.entity.EnderbirdEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class EnderbirdRenderer extends class_927<EnderbirdEntity, class_10042, ModelEnder_bird> {
	public EnderbirdRenderer(class_5617.class_5618 context) {
		// The model passed up is always an AnimatedModel, which is what lets the instanceof check
		// in method_62355 succeed.
		super(context, new AnimatedModel(context.method_32167(ModelEnder_bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(EnderbirdEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		if (this.field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("modx:textures/entities/textureendbird.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		poseStack.method_22905(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends ModelEnder_bird {
		private EnderbirdEntity entity = null;
		private final Supplier<class_11509> flyingAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			// method_71979 runs on every get(), so no baked animation is kept in the field.
			this.flyingAnimation = () -> Ender_birdAnimation.Flying.method_71979(root);
		}

		public void setEntity(EnderbirdEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Each part goes through method_41923 before the animation runs. super.method_2819
			// comes last, so its own posing is applied on top of the animated values.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Flying is driven by the state's walk position and speed rather than by age, with 1.0
			// and 1.6 passed as multipliers.
			this.flyingAnimation.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.6f);
			super.method_2819(state);
		}
	}
}
