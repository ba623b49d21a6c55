// Host stand-in: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	public ItemStack(Block block) { this(block, 1, 0); }
	public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int amount) { this(item, amount, 0); }
	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || stackSize <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }
	public void func_190920_e(int size) { this.stackSize = size; }
	public void func_190917_f(int quantity) { this.stackSize += quantity; }
	public void func_190918_g(int quantity) { this.stackSize -= quantity; }
	public int func_77960_j() { return itemDamage; }
	public int func_77958_k() { return func_77973_b().func_77612_l(); }
	public int func_77976_d() { return func_77973_b().maxStackSize; }
	/**
	 * Skips the creative-player check and the unbreaking roll that Minecraft applies before
	 * damaging.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77958_k() > 0 && !func_190926_b()) {
			itemDamage += amount;
			if (itemDamage > func_77958_k()) { func_190918_g(1); itemDamage = 0; }
		}
	}
	public ItemStack func_77946_l() { return new ItemStack(item, stackSize, itemDamage); }
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, stackSize);
		ItemStack split = func_77946_l();
		split.func_190920_e(taken);
		func_190918_g(taken);
		return split;
	}
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && itemDamage == other.itemDamage;
	}
	@Override
	public String toString() {
		// Gives count, a space, the registry name and @damage only for damage 1 to 32766;
		// Minecraft prints count, "x", unlocalized name and always @damage.
		return func_190916_E() + " " + func_77973_b().getRegistryName() + (itemDamage > 0 && itemDamage < 32767 ? "@" + itemDamage : "");
	}
}
