// Stand-in for Minecraft's Biome: only its type is named, by the biome registry key and tags.
package net.minecraft;

public class class_1959 {
}
