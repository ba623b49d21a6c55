/*
 * Builds the furnace screen's container. It adds the player inventory, sets the title text and
 * colour, places four furnace slots and gives the positions, sizes and fill directions of the
 * progress arrow and burn indicator.
 */
package mymod.blocks.furances;

import library.blocks.LibFurnaceTileEntity;
import library.gui.LibFurnaceContainer;
import library.inventory.LibSlotFuel;
import library.inventory.LibSlotIngredient;
import library.inventory.LibSlotOutput;

import net.minecraft.entity.player.InventoryPlayer;

public class MyFurnace1Container
	extends
		LibFurnaceContainer
{
	public MyFurnace1Container(
			InventoryPlayer playerInventory,
			LibFurnaceTileEntity furnaceInventory)
	{
		super(
			playerInventory, furnaceInventory);
		
		this.addPlayerInventory(
			playerInventory);
		
		this.setGuiTitle(
			"ASTRRLAP Processor");
		this.setGuiTitleColor(
			0xffd42d);
		
		// Indexes 0 and 1 are ingredient slots, 2 is fuel and 3 is output. These 2/1/1 counts
		// match the initializeSlots(2, 1, 1) call in MyFurnace1TileEntity.
		this.func_75146_a(
			new LibSlotIngredient(furnaceInventory, 0, 34, 21));
		this.func_75146_a(
			new LibSlotIngredient(furnaceInventory, 1, 34, 55));
		this.func_75146_a(
			new LibSlotFuel(furnaceInventory, 2, 138, 38));
		this.func_75146_a(
			new LibSlotOutput(furnaceInventory, 3, 80, 37));
		
		this.setArrowPosition(
			37, 38);
		this.setArrowOverlayPosition(
			180, 15);
		this.setArrowSize(
			24, 16);
		this.setArrowDirection(
			AnimateDirection.RIGHT);
		
		// The burn area is 22 wide from x 115, so it covers x 115 to 136 and ends just left of the
		// fuel slot at x 138. It fills leftward, the opposite way to the arrow.
		this.setBurnPosition(
			115, 38);
		this.setBurnOverlayPosition(
			182, 38);
		this.setBurnSize(
			22, 16);
		this.setBurnDirection(
			AnimateDirection.LEFT);
	}
}
