// Stand-in for Minecraft's ServerWorldAccess.
package net.minecraft;

public interface class_5425 {
	class_1266 method_8404(class_2338 pos);
}
