// Host stand-in: not Minecraft's code.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	public static final Potion field_76421_d = get("slowness");
	public static final Potion field_76419_f = get("mining_fatigue");
	public static final Potion field_76431_k = get("nausea");
	public static final Potion field_76428_l = get("regeneration");
	public static final Potion field_76426_n = get("fire_resistance");
	public static final Potion field_76427_o = get("water_breathing");
	public static final Potion field_76439_r = get("night_vision");
	public static final Potion field_76438_s = get("hunger");
	public static final Potion field_76437_t = get("weakness");
	public static final Potion field_76436_u = get("poison");
	public static final Potion field_82731_v = get("wither");
	public static final Potion field_188423_x = get("glowing");
	/**
	 * All share harmful=false and color 0 here; Minecraft gives each its own.
	 */
	private static Potion get(String name) { return new Potion(false, 0).setRegistryName("minecraft:" + name); }
}
