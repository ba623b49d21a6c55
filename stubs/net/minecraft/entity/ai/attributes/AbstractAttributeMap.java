// Host stand-in: not Minecraft's code.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// No modifiers or clamping here: the value always equals the base.
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.func_111110_b();
			public double func_111125_b() { return value; }
			public void func_111128_a(double baseValue) { this.value = baseValue; }
			public double func_111126_e() { return value; }
		};
		attributes.put(attribute, instance);
		return instance;
	}
}
