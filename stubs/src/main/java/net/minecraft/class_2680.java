// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
}
