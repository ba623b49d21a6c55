// Host stand-in: not Minecraft's code.
package net.minecraft.item;

public enum EnumDyeColor {
	RED(14), BLACK(15);
	private final int meta;

	EnumDyeColor(int meta) { this.meta = meta; }
	public int func_176765_a() { return meta; }
}
