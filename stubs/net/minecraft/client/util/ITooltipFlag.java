// Host stand-in: not Minecraft's code.
package net.minecraft.client.util;

public interface ITooltipFlag {}
