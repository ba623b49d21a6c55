/*
 * Holds the layout data the furnace screen reads: the title, its colour, and for the cooking arrow
 * and the burn bar each a screen position, texture source position, size and fill direction.
 * Subclasses fill these through the protected setters and add their own slots. The constructor
 * only stores the tile entity, so player slots exist only if a subclass calls addPlayerInventory.
 * The fields are package-private so LibGuiFurnace reads them directly.
 */
package library.gui;

import library.blocks.*;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;

public class LibFurnaceContainer extends Container {
	/**
	 * drawBar treats LEFT as filling from the right edge; RIGHT fills from the left edge.
	 */
	public enum AnimateDirection { RIGHT, LEFT }

	final LibFurnaceTileEntity tileEntity;
	String guiTitle = "";
	int guiTitleColor;
	/**
	 * Each array is {x, y} or {width, height} and stays {0, 0} until set. A width of 0 makes
	 * drawBar draw a zero-width bar.
	 */
	int[] arrowPosition = new int[2];
	/**
	 * The position arrays are added to the screen's base offsets, while the overlay arrays are
	 * passed as the texture source coordinates.
	 */
	int[] arrowOverlayPosition = new int[2];
	int[] arrowSize = new int[2];
	AnimateDirection arrowDirection = AnimateDirection.RIGHT;
	int[] burnPosition = new int[2];
	int[] burnOverlayPosition = new int[2];
	int[] burnSize = new int[2];
	AnimateDirection burnDirection = AnimateDirection.RIGHT;

	/**
	 * playerInventory is not used here.
	 */
	public LibFurnaceContainer(InventoryPlayer playerInventory, LibFurnaceTileEntity furnaceInventory) {
		this.tileEntity = furnaceInventory;
	}

	protected void addPlayerInventory(InventoryPlayer playerInventory) {
		// Adds inventory indices 9 to 35 in three rows of nine, 18 apart from (8, 84), so index 35
		// sits at (152, 120). It then adds indices 0 to 8 along y 142.
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				func_75146_a(new Slot(playerInventory, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) { func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142)); }
	}

	protected void setGuiTitle(String title) { this.guiTitle = title; }
	protected void setGuiTitleColor(int color) { this.guiTitleColor = color; }

	protected void setArrowPosition(int x, int y) {
		this.arrowPosition = new int[] {x, y};
	}

	protected void setArrowOverlayPosition(int x, int y) {
		this.arrowOverlayPosition = new int[] {x, y};
	}

	protected void setArrowSize(int width, int height) {
		this.arrowSize = new int[] {width, height};
	}

	protected void setArrowDirection(AnimateDirection direction) { this.arrowDirection = direction; }

	protected void setBurnPosition(int x, int y) {
		this.burnPosition = new int[] {x, y};
	}

	protected void setBurnOverlayPosition(int x, int y) {
		this.burnOverlayPosition = new int[] {x, y};
	}

	protected void setBurnSize(int width, int height) {
		this.burnSize = new int[] {width, height};
	}

	protected void setBurnDirection(AnimateDirection direction) { this.burnDirection = direction; }

	/**
	 * Defers to the tile entity, which returns true for every player.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player) { return tileEntity.func_70300_a(player); }
}
