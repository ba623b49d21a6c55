// Host stand-in: not Minecraft's code.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();
	Object getMod();
}
