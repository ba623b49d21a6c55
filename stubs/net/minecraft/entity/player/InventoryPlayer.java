// Host stand-in: not Minecraft's code.
package net.minecraft.entity.player;

import java.util.*;
import java.util.stream.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	/**
	 * Slots are scanned in order, so an empty slot takes the whole stack before any later matching
	 * stack; Minecraft fills matching stacks first.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b()) {
				field_70462_a.set(i, stack.func_77979_a(stack.func_190916_E()));
			} else if (slot.func_77969_a(stack)) {
				slot.func_190917_f(stack.func_77979_a(slot.func_77976_d() - slot.func_190916_E()).func_190916_E());
			}
		}
		return stack.func_190926_b();
	}
	public boolean func_70431_c(ItemStack itemStack) {
		return IntStream.range(0, 41).anyMatch(i -> func_70301_a(i).func_77969_a(itemStack));
	}
	public int func_70302_i_() { return 41; }
	public ItemStack func_70301_a(int index) {
		return allInventories.get(index < 36 ? 0 : index < 40 ? 1 : 2).get(index < 36 ? index : index < 40 ? index - 36 : 0);
	}
	public void func_70299_a(int index, ItemStack stack) {
		allInventories.get(index < 36 ? 0 : index < 40 ? 1 : 2).set(index < 36 ? index : index < 40 ? index - 36 : 0, stack);
	}
	public boolean func_70300_a(EntityPlayer player) { return true; }
}
