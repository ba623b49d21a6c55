// Host stand-in: not Minecraft's code.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.common.crafting.*;

public class GameRegistry {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) { rows.add((String) params[i++]); }
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2) { keys.put((Character) params[i], CraftingHelper.getIngredient(params[i + 1])); }
		int width = rows.get(0).length();
		NonNullList<Ingredient> items = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < width; c++) { items.set(r * width + c, keys.get(rows.get(r).charAt(c))); }
		}
		ShapedRecipes recipe = new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), items, output);
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> items = NonNullList.func_191197_a(0, Ingredient.field_193370_a);
		for (Ingredient ingredient : params) { items.add(ingredient); }
		ShapelessRecipes recipe = new ShapelessRecipes(group == null ? "" : group.toString(), output, items);
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}
}
