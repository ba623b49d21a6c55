// Host stand-in: not Minecraft's code.
package net.minecraft.entity;

public enum MoverType { SELF }
