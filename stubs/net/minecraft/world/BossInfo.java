// Host stand-in: not Minecraft's code.
package net.minecraft.world;

import net.minecraft.util.text.*;

public abstract class BossInfo {
	public enum Color { PURPLE }
	public enum Overlay { PROGRESS }
	protected float percent = 1.0F;
	/**
	 * Name, color and overlay are dropped here; Minecraft stores them.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}
	public float func_186738_f() { return percent; }
	public void func_186735_a(float percentIn) { this.percent = percentIn; }
}
