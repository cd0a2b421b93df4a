package modx.client.renderer;

import java.util.function.Supplier;

import modx.client.model.ModelMobZ;
import modx.client.model.animations.MobZAnimation;
import modx.entity.HeavenishturtleEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

/**
 * Renderer for the heavenish turtle. The body is scaled by the entity's own scale value and uses
 * two MobZ animations.
 */
@Environment(EnvType.CLIENT)
public class HeavenishturtleRenderer extends class_927<HeavenishturtleEntity, class_10042, ModelMobZ> {
	public HeavenishturtleRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(ModelMobZ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(HeavenishturtleEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// The entity handed to the model here is read later by it without a null check,
		// so extraction must come first.
		if (this.field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("modx:textures/entities/textureheaventurtle.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// The same age scale is used on all three axes, so the scaling is uniform. It reads the
		// state being passed in, which holds that entity's own scale.
		poseStack.method_22905(state.field_53453, state.field_53453, state.field_53453);
	}

	@Override
	protected boolean method_25450(class_10042 state) {
		// Always returns true, so this check passes for every state regardless of the entity.
		return true;
	}

	private static final class AnimatedModel extends ModelMobZ {
		private HeavenishturtleEntity entity = null;
		private final Supplier<class_11509> walkingAnimation;
		private final Supplier<class_11509> attackAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			this.walkingAnimation = () -> MobZAnimation.animation.method_71979(root);
			this.attackAnimation = () -> MobZAnimation.attack.method_71979(root);
		}

		public void setEntity(HeavenishturtleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// The pose is reset before both animations are applied, so that the bob and the attack
			// combine within a single frame only.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.walkingAnimation.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.5f);
			// The attack animation plays at 0.9 times its normal speed whenever the entity's
			// attackAnimationState is running.
			this.attackAnimation.get().method_71986(entity.attackAnimationState, state.field_53328, 0.9f);
			super.method_2819(state);
		}
	}
}
