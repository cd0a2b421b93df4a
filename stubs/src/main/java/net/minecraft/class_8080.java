// Stand-in for Minecraft's LimbAnimator: the limb position and the limb speed.
package net.minecraft;

public class class_8080 {
	float pos, speed;

	public float method_48566() {
		return speed;
	}

	public void method_48567(float speed) {
		this.speed = speed;
	}

	public float method_48569() {
		return pos;
	}

	// The position between the last limb update and this one.
	public float method_48572(float tickDelta) {
		return pos - speed * (1 - tickDelta);
	}
}
