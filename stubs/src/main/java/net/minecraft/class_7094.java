// Stand-in for Minecraft's AnimationState: whether it runs, and the age at which it started.
package net.minecraft;

public class class_7094 {
	boolean running;
	int startAge;

	public void method_45317(boolean running, int age) {
		if (running && !this.running)
			startAge = age;
		this.running = running;
	}

	public boolean isRunning() {
		return running;
	}
}
