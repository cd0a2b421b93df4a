// Stand-in for Minecraft's EntityRenderState: the entity's age, with the tick delta added.
package net.minecraft;

public class class_10017 {
	public float field_53328;
}
