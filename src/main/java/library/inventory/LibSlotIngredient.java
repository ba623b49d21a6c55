/*
 * A Slot subtype that adds no behaviour of its own.
 */
package library.inventory;

import net.minecraft.inventory.*;

public class LibSlotIngredient extends Slot {
	public LibSlotIngredient(IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }
}
