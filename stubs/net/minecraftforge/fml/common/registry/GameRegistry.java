// Host stand-in: not Minecraft's code.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.common.crafting.*;

public class GameRegistry {
	/**
	 * Does nothing here; Forge maps the tile entity class to the key.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
	}
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) { rows++; }
		int width = ((String) params[0]).length();
		NonNullList<Ingredient> items = NonNullList.func_191197_a(width * rows, Ingredient.field_193370_a);
		for (int i = 0; i < width * rows; i++) {
			for (int key = rows; key < params.length; key += 2) {
				if (params[key].equals(((String) params[i / width]).charAt(i % width))) { items.set(i, CraftingHelper.getIngredient(params[key + 1])); }
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(String.valueOf(group), width, rows, items, output).setRegistryName(name));
	}
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> items = NonNullList.func_191196_a();
		items.addAll(Arrays.asList(params));
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(String.valueOf(group), output, items).setRegistryName(name));
	}
}
