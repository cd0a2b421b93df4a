// Stand-in for Minecraft's DamageType: only its type is named, by damage type keys.
package net.minecraft;

public class class_8110 {
}
