// Stand-in for Minecraft's ComponentType: a key for an item component of type T.
package net.minecraft;

public class class_9331<T> {
}
