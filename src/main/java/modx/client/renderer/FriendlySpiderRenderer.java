/*
 * Renders FriendlySpiderEntity through a private model subclass that poses its parts each frame
 * from MobYYAnimation. walking follows the state's walk position and speed, and fighting follows
 * the entity's fightingAnimationState. The model is built from the ModelMobYY layer, and every
 * spider uses one texture.
 */
package modx.client.renderer;

import java.util.function.Supplier;

import modx.client.model.ModelMobYY;
import modx.client.model.animations.MobYYAnimation;
import modx.entity.FriendlySpiderEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class FriendlySpiderRenderer extends class_927<FriendlySpiderEntity, class_10042, ModelMobYY> {
	public FriendlySpiderRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(ModelMobYY.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(FriendlySpiderEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// The stored entity is what the model later reads fightingAnimationState from, so it must
		// be set before the model is drawn.
		if (this.field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("modx:textures/entities/textureyyy.png");
	}

	private static final class AnimatedModel extends ModelMobYY {
		/**
		 * The renderer holds one model instance, so this field holds the spider extracted most
		 * recently. It starts null and is read in method_2819 without a check.
		 */
		private FriendlySpiderEntity entity = null;
		private final Supplier<class_11509> walkingAnimation;
		private final Supplier<class_11509> fightingAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			this.walkingAnimation = () -> MobYYAnimation.walking.method_71979(root);
			this.fightingAnimation = () -> MobYYAnimation.fighting.method_71979(root);
		}

		public void setEntity(FriendlySpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.walkingAnimation.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.4f);
			// Unlike the walk, this channel advances with state.field_53328 at speed 1.0 while
			// fightingAnimationState runs. Because the fighting animation is empty, no part moves
			// from it.
			this.fightingAnimation.get().method_71986(entity.fightingAnimationState, state.field_53328, 1.0f);
			super.method_2819(state);
		}
	}
}
