// Host stand-in: not Minecraft's code.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger implements IProperty<Integer> {
	private final List<Integer> allowedValues = new ArrayList<>();
	/**
	 * Unlike Minecraft, the range is not checked.
	 */
	protected PropertyInteger(String name, int min, int max) {
		for (int i = min; i <= max; i++) { allowedValues.add(i); }
	}
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
	public Collection<Integer> func_177700_c() { return allowedValues; }
}
