// Host stand-in: not Minecraft's code.
package net.minecraft.item.crafting;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;
	/**
	 * The group is dropped here; Minecraft keeps it.
	 */
	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}
	public ItemStack func_77571_b() { return field_77580_a; }
}
