// Host stand-in: not Minecraft's code.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new IdentityHashMap<>();
	public static FurnaceRecipes func_77602_a() { return SMELTING_BASE; }
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (Ingredient.func_193369_a(entry.getKey()).apply(stack)) { return entry.getValue(); }
		}
		return ItemStack.field_190927_a;
	}
	/**
	 * Looks up the very output instance given when the recipe was added; Minecraft matches by item
	 * and metadata.
	 */
	public float func_151398_b(ItemStack stack) { return experienceList.getOrDefault(stack, 0.0F); }
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
