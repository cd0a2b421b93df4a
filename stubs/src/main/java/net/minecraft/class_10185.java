// Stand-in for Minecraft's PlayerInput: the forward, backward, left and right keys.
package net.minecraft;

/**
 * Lacks the jump, sneak and sprint components of Minecraft's PlayerInput.
 */
public record class_10185(boolean comp_3159, boolean comp_3160, boolean comp_3161, boolean comp_3162) {
}
