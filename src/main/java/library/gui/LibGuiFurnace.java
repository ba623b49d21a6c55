/*
 * Draws a LibFurnaceContainer's screen. The foreground pass draws the title, and the background
 * pass draws the panel from texture source (0, 0) plus the two progress bars. Both bars read the
 * tile entity's progress on every frame: cook progress feeds the arrow and burn progress feeds the
 * fuel bar.
 */
package library.gui;

import net.minecraft.client.gui.inventory.*;
import net.minecraft.util.*;

public class LibGuiFurnace extends GuiContainer {
	private final LibFurnaceContainer container;

	public LibGuiFurnace(LibFurnaceContainer container) { super(container); this.container = container; }

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// Title at (8, 6) in guiTitleColor.
		field_146289_q.func_78276_b(container.guiTitle, 8, 6, container.guiTitleColor);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		drawBar(container.arrowPosition, container.arrowOverlayPosition, container.arrowSize, container.arrowDirection,
			container.tileEntity.getCookProgress());
		drawBar(container.burnPosition, container.burnOverlayPosition, container.burnSize, container.burnDirection,
			container.tileEntity.getBurnProgress());
	}

	private void drawBar(int[] position, int[] overlay, int[] size, LibFurnaceContainer.AnimateDirection direction, float progress) {
		// Only the width scales, truncated: progress 0.5 of a 24-wide bar gives 12, and the height
		// stays full.
		int length = (int) (progress * size[0]);
		// For LEFT, screen x and source x both shift by the unfilled width, so 12 of 24 is drawn
		// from offset 12 and grows leftward as progress rises.
		int skipped = direction == LibFurnaceContainer.AnimateDirection.LEFT ? size[0] - length : 0;
		func_73729_b(field_147003_i + position[0] + skipped, field_147009_r + position[1], overlay[0] + skipped, overlay[1], length, size[1]);
	}
}
