// Host stand-in: not Minecraft's code.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	public static final Potion field_76421_d = get("slowness", true);
	public static final Potion field_76419_f = get("mining_fatigue", true);
	public static final Potion field_76431_k = get("nausea", true);
	public static final Potion field_76428_l = get("regeneration", false);
	public static final Potion field_76426_n = get("fire_resistance", false);
	public static final Potion field_76427_o = get("water_breathing", false);
	public static final Potion field_76439_r = get("night_vision", false);
	public static final Potion field_76438_s = get("hunger", true);
	public static final Potion field_76437_t = get("weakness", true);
	public static final Potion field_76436_u = get("poison", true);
	public static final Potion field_82731_v = get("wither", true);
	public static final Potion field_188423_x = get("glowing", false);

	private static Potion get(String name, boolean bad) { return new Potion(bad, 0).setRegistryName("minecraft", name); }
}
