/*
 * A Slot subtype that adds no behaviour of its own.
 */
package library.inventory;

import net.minecraft.inventory.*;

public class LibSlotFuel extends Slot {
	public LibSlotFuel(IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }
}
