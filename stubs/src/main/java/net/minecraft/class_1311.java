// Stand-in for Minecraft's SpawnGroup.
package net.minecraft;

/**
 * Only one of Minecraft's spawn groups.
 */
public enum class_1311 {
	field_6294("creature");

	private final String name;

	class_1311(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
