// Host stand-in: not Minecraft's code.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;
	/**
	 * Minimum and maximum are ignored; nothing clamps.
	 */
	public RangedAttribute(IAttribute parent, String unlocalizedName, double defaultValue, double minimumValue, double maximumValue) {
		this.defaultValue = defaultValue;
	}
	public double func_111110_b() { return defaultValue; }
}
