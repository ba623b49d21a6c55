// Host stand-in: not Minecraft's code.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_190931_a = get(new Item(), "air");
	public static final Item field_151032_g = get(new ItemArrow(), "arrow");
	public static final Item field_151045_i = get(new Item(), "diamond");
	public static final Item field_151042_j = get(new Item(), "iron_ingot");
	public static final Item field_151043_k = get(new Item(), "gold_ingot");
	public static final Item field_151007_F = get(new Item(), "string");
	public static final Item field_151008_G = get(new Item(), "feather");
	public static final Item field_151137_ax = get(new Item(), "redstone");
	public static final Item field_151122_aG = get(new Item(), "book");
	public static final Item field_151114_aO = get(new Item(), "glowstone_dust");
	public static final Item field_151079_bi = get(new Item(), "ender_pearl");
	public static final Item field_151064_bs = get(new Item(), "magma_cream");
	public static final Item field_151061_bv = get(new Item(), "ender_eye");
	public static final Item field_151156_bN = get(new Item(), "nether_star");
	/**
	 * Apart from the arrow, each is a plain Item here; Minecraft uses subclasses for items like
	 * ender pearl.
	 */
	private static Item get(Item item, String name) { return item.setRegistryName("minecraft:" + name); }
}
