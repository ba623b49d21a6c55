// Host stand-in: not Minecraft's code.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public void func_147108_a(GuiScreen guiScreen) {
		this.field_71462_r = guiScreen;
		// Fixed size here; Minecraft passes the scaled window size.
		if (guiScreen != null) { guiScreen.func_146280_a(this, 854, 480); }
	}
}
