// Stand-in for Minecraft's LocalDifficulty: the stand-in has no difficulty to keep.
package net.minecraft;

public class class_1266 {
}
