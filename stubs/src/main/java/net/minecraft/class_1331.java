// Stand-in for Minecraft's FlightMoveControl.
package net.minecraft;

/**
 * Only stores its settings; Minecraft's version steers the mob's flight.
 */
public class class_1331 extends class_1335 {
	public final int maxPitchChange;
	public final boolean noGravity;

	public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
		super(entity);
		this.maxPitchChange = maxPitchChange;
		this.noGravity = noGravity;
	}
}
