// Stand-in for Minecraft's Entity: its world, type, position, rotation, age, random, riders and gravity flag.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	public double field_6014, field_5969;
	private float yaw, pitch;
	public float field_5982;
	public int field_6012;
	protected final class_5819 field_5974 = new class_5819();
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;
	private boolean noGravity;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Unlike Minecraft's entity tick, this only saves the previous x, z and yaw and counts the age
	 * up by one; no movement, collision or fire is handled.
	 */
	public void method_5773() {
		field_6014 = x;
		field_5969 = z;
		field_5982 = yaw;
		field_6012++;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float method_17681() {
		return type.width;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_5710(float yaw, float pitch) {
		method_36456(yaw);
		method_36457(pitch);
	}

	public class_5819 method_59922() {
		return field_5974;
	}

	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == this.vehicle)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public class_1297 getVehicle() {
		return vehicle;
	}

	public List<class_1297> method_5685() {
		return passengers;
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	/**
	 * Unlike Minecraft, an empty stack is still spawned, at the entity's exact position, and no
	 * pickup delay is set.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.spawnEntity(item);
		return item;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public boolean method_5675() {
		return true;
	}

	// There is no terrain to fall onto, so falling changes nothing.
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) {
		return false;
	}
}
