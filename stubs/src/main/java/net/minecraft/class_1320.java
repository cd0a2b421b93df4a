// Stand-in for Minecraft's EntityAttribute: an attribute's name.
package net.minecraft;

public record class_1320(String id) {
}
