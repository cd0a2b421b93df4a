// Stand-in for Minecraft's KeyframeAnimation: an animation bound to the parts of one model.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_11509 {
	private final class_7184 animation;
	private final Map<class_630, List<class_7179>> parts = new LinkedHashMap<>();

	class_11509(class_7184 animation, class_630 root) {
		this.animation = animation;
		animation.boneAnimations().forEach((bone, channels) -> {
			class_630 part = root.find(bone);
			if (part == null)
				throw new IllegalArgumentException("No part named " + bone + " in the model");
			parts.put(part, channels);
		});
	}

	// The limb position counts like ticks, 20 to a second; the limb speed sets how far the parts move.
	public void method_71981(float limbPos, float limbSpeed, float timeMultiplier, float speedMultiplier) {
		// The amount is not capped; Minecraft clamps limb speed times multiplier to 1.
		apply(limbPos * timeMultiplier / 20, limbSpeed * speedMultiplier);
	}

	public void method_71986(class_7094 state, float age, float speedMultiplier) {
		if (state.running)
			apply((age - state.startAge) / 20 * speedMultiplier, 1);
	}

	private void apply(float seconds, float amount) {
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		parts.forEach((part, channels) -> channels.forEach(channel -> channel.target().apply(part, channel.valueAt(time).mul(amount))));
	}
}
