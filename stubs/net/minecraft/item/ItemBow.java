// Host stand-in: not Minecraft's code.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() { this.maxStackSize = 1; func_77656_e(384); }
	/**
	 * Linear in charge here; Minecraft squares the fraction first: (f * f + 2f) / 3, capped at 1.
	 */
	public static float func_185059_b(int charge) { return Math.min(charge / 20.0F, 1.0F); }
	@Override
	public int func_77626_a(ItemStack stack) { return 72000; }
}
