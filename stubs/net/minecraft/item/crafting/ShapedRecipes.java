// Host stand-in: not Minecraft's code.
package net.minecraft.item.crafting;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final NonNullList<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;
	/**
	 * Group, width and height are dropped here; Minecraft keeps them.
	 */
	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}
	public ItemStack func_77571_b() { return field_77575_e; }
}
