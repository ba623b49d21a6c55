// Host stand-in: not Minecraft's code.
package net.minecraft.util;

public enum SoundCategory { NEUTRAL, PLAYERS }
