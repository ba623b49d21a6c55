// Host stand-in: not Minecraft's code.
package net.minecraft.item.crafting;

import java.util.*;

import com.google.common.base.*;

import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private static final int WILDCARD = 32767;
	private final ItemStack[] matchingStacks;
	protected Ingredient(ItemStack... stacks) { this.matchingStacks = stacks; }
	public static Ingredient func_193367_a(Item item) { return func_193369_a(new ItemStack(item, 1, WILDCARD)); }
	/**
	 * Always builds a new Ingredient, unlike Minecraft, which returns the shared empty one when
	 * every given stack is empty.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean apply(ItemStack stack) {
		if (stack == null) { return false; }
		if (matchingStacks.length == 0) { return stack.func_190926_b(); }
		for (ItemStack match : matchingStacks) {
			if (match.func_77973_b() == stack.func_77973_b()
				&& (match.func_77960_j() == WILDCARD || match.func_77960_j() == stack.func_77960_j())) { return true; }
		}
		return false;
	}
	@Override
	public String toString() { return matchingStacks.length == 0 ? "empty" : Arrays.toString(matchingStacks); }
}
