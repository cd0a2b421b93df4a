// Stand-in for Minecraft's World: a client or server flag, and the entity statuses sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	private final boolean isClient;
	public final List<Byte> statuses = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public void method_8421(class_1297 entity, byte status) {
		// Only records the status byte and drops the entity; Minecraft's server world sends it to
		// nearby players.
		statuses.add(status);
	}
}
