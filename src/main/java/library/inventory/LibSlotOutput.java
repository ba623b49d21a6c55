/*
 * A Slot whose func_75214_a returns false for every stack, which is its only change.
 */
package library.inventory;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class LibSlotOutput extends Slot {
	public LibSlotOutput(IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }

	@Override
	public boolean func_75214_a(ItemStack stack) { return false; }
}
