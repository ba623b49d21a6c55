// Host stand-in: not Minecraft's code.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/**
	 * Never runs, unlike Minecraft, where this is abstract.
	 */
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {
	}
	public void func_75251_c() {
	}
	public void func_75246_d() {
	}
}
