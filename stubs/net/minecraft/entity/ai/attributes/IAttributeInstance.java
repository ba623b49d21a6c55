// Host stand-in: not Minecraft's code.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111125_b();
	void func_111128_a(double baseValue);
	double func_111126_e();
}
