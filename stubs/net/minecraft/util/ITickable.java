// Host stand-in: not Minecraft's code.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
