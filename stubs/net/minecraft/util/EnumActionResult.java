// Host stand-in: not Minecraft's code.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
