// Host stand-in: not Minecraft's code.
package net.minecraft.client.gui;

import net.minecraft.client.*;

public class GuiScreen extends Gui {
	protected FontRenderer field_146289_q;
	public int field_146294_l;
	public int field_146295_m;
	/**
	 * Keeps no client reference and clears no button list, unlike Minecraft.
	 */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		func_73866_w_();
	}
	public void func_73866_w_() {
	}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}
}
