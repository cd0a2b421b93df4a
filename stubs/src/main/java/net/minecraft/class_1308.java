// Stand-in for Minecraft's MobEntity: goals, move control, navigation, persistence and interaction.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public class_1335 field_6207;
	protected int field_6194;
	private final class_1408 navigation;
	private final class_1413 visibilityCache = new class_1413();
	private boolean persistent, aiDisabled;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6207 = new class_1335(this);
		navigation = method_5965(world);
		// Minecraft calls this only on a server world; here goals are set up on the client too.
		method_5959();
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	protected void method_5959() {
	}

	public class_1408 getNavigation() {
		return navigation;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean isAiDisabled() {
		return aiDisabled;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData) {
		return entityData;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
