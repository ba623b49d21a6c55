/*
 * Gives the library's item and block base classes one place to register, and wraps single Forge
 * calls for materials, biomes, entities and recipes. Item and block constructors call initItem or
 * initBlock, which set the registry name, pass the name to the object's own naming call and keep
 * the object in a shared list. initRecipes walks that list once. It must therefore run after every
 * library object has been built, or later objects add no recipes. The recipe helpers accept a
 * Block or an Item and turn it into a stack through stackOf.
 */
package library;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public class LibRegistry {
	/**
	 * Used as the meta of every smelting input; outputs always get meta 0.
	 */
	private static final int WILDCARD = 32767;

	/**
	 * Holds every object passed to initItem or initBlock, in the order of those calls. Nothing
	 * removes entries, so a second initRecipes call runs each initRecipe again.
	 */
	private static final List<RecipeHolder> recipeHolders = new ArrayList<>();
	/**
	 * Next mod entity id: read and then incremented by registerEntity, so three calls hand out 0,
	 * 1 and 2 in call order.
	 */
	private static int entityId;

	/**
	 * The default initRecipe does nothing, so an implementor overrides it only when it has recipes
	 * to add.
	 */
	public interface RecipeHolder {
		default void initRecipe() {
		}
	}

	/**
	 * The intersection bound lets one argument be both the object to name and the holder to
	 * remember.
	 */
	public static <T extends Item & RecipeHolder> void initItem(T item, String name) {
		item.setRegistryName(name);
		item.func_77655_b(name);
		recipeHolders.add(item);
	}

	public static <T extends Block & RecipeHolder> void initBlock(T block, String name) {
		block.setRegistryName(name);
		block.func_149663_c(name);
		recipeHolders.add(block);
	}

	public static void initRecipes() {
		for (RecipeHolder holder : recipeHolders) { holder.initRecipe(); }
	}

	public static Item.ToolMaterial registerToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		return EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial registerArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability,
			SoundEvent soundOnEquip, float toughness) {
		return EnumHelper.addArmorMaterial(name, name, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}

	/**
	 * The biome is added only to the WARM list, with the given weight, and to no other climate
	 * type.
	 */
	public static void registerBiome(Biome biome, int weight) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, weight));
	}

	/**
	 * The mod id and mod instance come from whichever mod container is active when this runs. The
	 * 64, 1 and true arguments are the same for every entity.
	 */
	public static void registerEntity(String name, Class<? extends Entity> entityClass) {
		ModContainer mod = Loader.instance().activeModContainer();
		EntityRegistry.registerModEntity(new ResourceLocation(mod.getModId(), name), entityClass, name, entityId++, mod.getMod(), 64, 1, true);
	}

	/** A recipe is named after its output, so a second call for the same output adds nothing. */
	public static void addShapedRecipe(Object output, int count, Object... params) {
		ItemStack result = stackOf(output, count, 0);
		// Shaped and shapeless helpers check the same name, so an output that already has a recipe
		// of either kind gets no recipe of the other kind either.
		if (!ForgeRegistries.RECIPES.containsKey(result.func_77973_b().getRegistryName())) {
			GameRegistry.addShapedRecipe(result.func_77973_b().getRegistryName(), null, result, params);
		}
	}

	public static void addShapelessRecipe(Object output, int count, Ingredient... ingredients) {
		ItemStack result = stackOf(output, count, 0);
		if (!ForgeRegistries.RECIPES.containsKey(result.func_77973_b().getRegistryName())) {
			GameRegistry.addShapelessRecipe(result.func_77973_b().getRegistryName(), null, result, ingredients);
		}
	}

	/**
	 * Has no duplicate check, so each call adds another furnace entry; the input is built with
	 * WILDCARD and the output with meta 0.
	 */
	public static void addSmeltingRecipe(Object output, int count, float experience, Object input) {
		FurnaceRecipes.func_77602_a().func_151394_a(stackOf(input, 1, WILDCARD), stackOf(output, count, 0), experience);
	}

	/**
	 * Anything that is not a Block is cast to Item, so passing another type, such as an ItemStack,
	 * throws ClassCastException.
	 */
	private static ItemStack stackOf(Object itemOrBlock, int count, int meta) {
		return itemOrBlock instanceof Block ? new ItemStack((Block) itemOrBlock, count, meta) : new ItemStack((Item) itemOrBlock, count, meta);
	}
}
