// Host stand-in: not Minecraft's code.
package net.minecraftforge.common.crafting;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;

public class CraftingHelper {
	public static Ingredient getIngredient(Object obj) {
		if (obj instanceof Ingredient) { return (Ingredient) obj; }
		if (obj instanceof ItemStack) { return Ingredient.func_193369_a((ItemStack) obj); }
		if (obj instanceof Block) { obj = Item.func_150898_a((Block) obj); }
		// Ore-name strings give null, unlike in Forge.
		return obj instanceof Item ? Ingredient.func_193367_a((Item) obj) : null;
	}
}
