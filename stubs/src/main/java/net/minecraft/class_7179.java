// Stand-in for Minecraft's Transformation: one channel of a bone, what it moves and its keyframes.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
	// Before the first keyframe the first value holds, and after the last the last one does.
	Vector3f valueAt(float time) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time)
			i++;
		class_7186 from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		if (from == to || time <= from.timestamp())
			return new Vector3f(from.target());
		return to.interpolation().apply(from.target(), to.target(), (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
	}

	public interface class_7180 {
		Vector3f apply(Vector3f from, Vector3f to, float delta);
	}

	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	public static class class_7181 {
		public static final class_7180 field_37884 = (from, to, delta) -> new Vector3f(from).lerp(to, delta);
	}

	// Each adds to the part's pose, which the renderers reset every frame.
	public static class class_7183 {
		public static final class_7182 field_37886 = (part, value) -> {
			part.pivotX += value.x;
			part.pivotY += value.y;
			part.pivotZ += value.z;
		};
		public static final class_7182 field_37887 = (part, value) -> {
			part.pitch += value.x;
			part.yaw += value.y;
			part.roll += value.z;
		};
		public static final class_7182 field_37888 = (part, value) -> {
			part.xScale += value.x;
			part.yScale += value.y;
			part.zScale += value.z;
		};
	}
}
