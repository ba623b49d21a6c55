// Host stand-in: not Minecraft's code.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
	public final IInventory field_75224_c;
	/**
	 * Drops index and position.
	 */
	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
	}
	public boolean func_75214_a(ItemStack stack) { return true; }
}
