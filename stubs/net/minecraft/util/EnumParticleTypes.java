// Host stand-in: not Minecraft's code.
package net.minecraft.util;

public enum EnumParticleTypes { EXPLOSION_HUGE, CRIT_MAGIC, PORTAL }
