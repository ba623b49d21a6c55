// Host stand-in: not Minecraft's code.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
	private final String tabLabel;
	/**
	 * Registers no tab, unlike Minecraft.
	 */
	public CreativeTabs(String label) { this.tabLabel = label; }
	public String func_78013_b() { return tabLabel; }
	public abstract ItemStack func_78016_d();
}
