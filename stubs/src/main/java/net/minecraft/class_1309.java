// Stand-in for Minecraft's LivingEntity: default attributes, health, damage and death, movement and limbs.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;
	private boolean dead;
	private float movementSpeed;
	public class_243 movementInput = new class_243(0, 0, 0);
	public float field_6241, field_6283;
	public final class_8080 field_42108 = new class_8080();

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		this(type, world, FabricDefaultAttributeRegistry.defaults().get(type));
	}

	protected class_1309(class_1299<?> type, class_1937 world, class_5132 attributes) {
		super(type, world);
		if (attributes == null)
			throw new IllegalStateException("No default attributes registered for " + (type == null ? null : type.key));
		this.attributes = attributes;
		this.health = method_6063();
	}

	public double method_45325(class_1320 attribute) {
		return attributes.getValue(attribute);
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public void method_6025(float amount) {
		health = Math.min(health + amount, method_6063());
	}

	public boolean isDead() {
		return dead;
	}

	/**
	 * Unlike Minecraft, damage skips armor, invulnerability time and sounds: health falls by the
	 * full amount, stopping at 0, and reaching 0 calls the death hook once.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (dead)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0) {
			dead = true;
			method_6099(world, source, source.method_5526() instanceof class_1657);
		}
		return true;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	protected class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		method_6007();
	}

	public void method_6007() {
		method_6091(movementInput);
	}

	/**
	 * Moves by input times speed directly, with no velocity, friction or gravity.
	 */
	public void method_6091(class_243 input) {
		setPosition(method_23317() + input.x() * movementSpeed, method_23318() + input.y() * movementSpeed, method_23321() + input.z() * movementSpeed);
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}

	public void method_29242(boolean flutter) {
		field_42108.pos += field_42108.speed;
	}

	public boolean isBaby() {
		return false;
	}

	public float method_17825() {
		return isBaby() ? 0.5F : 1.0F;
	}
}
