// Host stand-in: not Minecraft's code.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;
	public int field_75223_e;
	public int field_75221_f;
	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}
	public boolean func_75214_a(ItemStack stack) { return true; }
}
