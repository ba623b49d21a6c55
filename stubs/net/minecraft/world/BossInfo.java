// Host stand-in: not Minecraft's code.
package net.minecraft.world;

import net.minecraft.util.text.*;

public abstract class BossInfo {
	public enum Color { PURPLE }
	public enum Overlay { PROGRESS }

	protected ITextComponent name;
	protected float percent = 1.0F;

	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) { this.name = nameIn; }
	public float func_186738_f() { return percent; }
	public void func_186735_a(float percentIn) { this.percent = percentIn; }
}
