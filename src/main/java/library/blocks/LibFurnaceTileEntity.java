/*
 * A furnace-like inventory whose slot list holds ingredient slots first, then fuel slots, then
 * output slots. Each recipe pairs an output with a fuel ingredient, a burn length and a list of
 * ingredients. A recipe can run only if the fuel matches, every filled ingredient slot is claimed
 * by one of its ingredients, and an output slot has room. On each update, when burnTime is 0 it
 * takes fuel from the first fuel slot that can run a recipe, then cooks while burnTime lasts.
 * After cookTimePerItem cooking updates it consumes the matched ingredients and adds the output.
 */
package library.blocks;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.common.crafting.*;

public class LibFurnaceTileEntity extends TileEntity implements IInventory, ITickable {
	/**
	 * Replaced by initializeSlots. Indices below ingredientSlots are ingredients, the next
	 * fuelSlots are fuel, and the rest are outputs.
	 */
	private NonNullList<ItemStack> slots = NonNullList.func_191196_a();
	private int ingredientSlots;
	private int fuelSlots;
	private final List<FueledRecipe> recipes = new ArrayList<>();
	private int cookTimePerItem = 200;
	private EnumParticleTypes cookingParticle;
	private int particleCount;
	private int particleSpeed;
	/**
	 * The fuel item taken when burning began. It is matched against the recipes again on every
	 * update, so the recipe that cooks follows the current ingredient slots.
	 */
	private ItemStack burningFuel = ItemStack.field_190927_a;
	/**
	 * Counts down by one per update, even when nothing cooks, and is refilled only once it has
	 * reached 0.
	 */
	private int burnTime;
	private int burnTimeTotal;
	/**
	 * Reset to 0 on any update where no recipe can run, so removing an ingredient mid-cook loses
	 * the progress.
	 */
	private int cookTime;

	private static class FueledRecipe {
		final ItemStack output;
		final Ingredient fuel;
		final int fuelTicks;
		final List<Ingredient> ingredients = new ArrayList<>();

		FueledRecipe(ItemStack output, Ingredient fuel, int fuelTicks) {
			this.output = output;
			this.fuel = fuel;
			this.fuelTicks = fuelTicks;
		}
	}

	/**
	 * Example: (2, 1, 1) gives four slots: 0 and 1 for ingredients, 2 for fuel and 3 for output.
	 * Replacing the list drops any stacks already held.
	 */
	protected void initializeSlots(int ingredients, int fuels, int outputs) {
		this.ingredientSlots = ingredients;
		this.fuelSlots = fuels;
		this.slots = NonNullList.func_191197_a(ingredients + fuels + outputs, ItemStack.field_190927_a);
	}

	protected void setCookTimePerItem(int ticks) { this.cookTimePerItem = ticks; }

	protected void setCookingParticle(EnumParticleTypes type, int count, int speed) {
		this.cookingParticle = type;
		this.particleCount = count;
		this.particleSpeed = speed;
	}

	/**
	 * fuel and each ingredient go through CraftingHelper.getIngredient. Their order matters, since
	 * each ingredient claims the first free slot it accepts.
	 */
	protected void addFueledRecipe(ItemStack output, Object fuel, int fuelTicks, Object... ingredients) {
		FueledRecipe recipe = new FueledRecipe(output, CraftingHelper.getIngredient(fuel), fuelTicks);
		for (Object ingredient : ingredients) { recipe.ingredients.add(CraftingHelper.getIngredient(ingredient)); }
		recipes.add(recipe);
	}

	/**
	 * Example: cookTime 50 with cookTimePerItem 200 gives 0.25.
	 */
	public float getCookProgress() { return cookTime / (float) cookTimePerItem; }
	/**
	 * Falls from 1 toward 0 as fuel burns, e.g. 800 of 1600 gives 0.5; it is 0 before any fuel has
	 * been taken.
	 */
	public float getBurnProgress() { return burnTimeTotal == 0 ? 0.0F : burnTime / (float) burnTimeTotal; }

	@Override
	public void func_73660_a() {
		// The loop condition ends the scan once burnTime is set, so at most one fuel item is taken
		// per update.
		for (int slot = ingredientSlots; burnTime == 0 && slot < ingredientSlots + fuelSlots; slot++) {
			if (cookable(slots.get(slot)) != null) {
				// The recipe found here is used only for its fuelTicks; the recipe that cooks is
				// chosen again below.
				burnTime = burnTimeTotal = cookable(slots.get(slot)).fuelTicks;
				burningFuel = slots.get(slot).func_77979_a(1);
			}
		}
		// The recipe is looked up from burningFuel, the item already taken, not from the fuel
		// slot.
		FueledRecipe cooking = burnTime > 0 ? cookable(burningFuel) : null;
		burnTime = Math.max(burnTime - 1, 0);
		if (cooking == null) { cookTime = 0; return; }
		for (int i = 0; i < particleCount; i++) {
			field_145850_b.func_175688_a(cookingParticle, field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 1.0D,
				field_174879_c.func_177952_p() + 0.5D, 0.0D, particleSpeed, 0.0D);
		}
		// With cookTimePerItem 200, the output appears on the 200th consecutive update that had a
		// runnable recipe.
		if (++cookTime >= cookTimePerItem) { cookTime = 0; cook(cooking); }
	}

	private FueledRecipe cookable(ItemStack fuel) {
		for (FueledRecipe recipe : recipes) {
			// Recipes are tried in the order they were added, and the first that passes all three
			// checks wins.
			if (recipe.fuel.apply(fuel) && matchIngredients(recipe) != null && outputSlot(recipe) >= 0) { return recipe; }
		}
		return null;
	}

	private void cook(FueledRecipe recipe) {
		// Matching runs again against the current slots, and one item is removed from each matched
		// slot.
		for (int slot : matchIngredients(recipe)) { slots.get(slot).func_190918_g(1); }
		int output = outputSlot(recipe);
		// An empty slot gets a copy of the recipe output. Otherwise the stack grows by the output
		// count, which outputSlot has already checked fits.
		if (slots.get(output).func_190926_b()) {
			slots.set(output, recipe.output.func_77946_l());
		} else {
			slots.get(output).func_190917_f(recipe.output.func_190916_E());
		}
		func_70296_d();
	}

	/**
	 * Each ingredient, in list order, claims the first unclaimed, non-empty ingredient slot it
	 * accepts, so one slot never serves two ingredients; the matching does not backtrack.
	 */
	private List<Integer> matchIngredients(FueledRecipe recipe) {
		List<Integer> used = new ArrayList<>();
		for (Ingredient ingredient : recipe.ingredients) {
			for (int slot = 0; slot < ingredientSlots; slot++) {
				if (!used.contains(slot) && !slots.get(slot).func_190926_b() && ingredient.apply(slots.get(slot))) {
					used.add(slot);
					break;
				}
			}
		}
		// Any filled ingredient slot left unclaimed rejects the recipe.
		for (int slot = 0; slot < ingredientSlots; slot++) {
			if (!used.contains(slot) && !slots.get(slot).func_190926_b()) { return null; }
		}
		// Also null when some ingredient found no slot. A recipe with no ingredients matches only
		// when every ingredient slot is empty.
		return used.size() == recipe.ingredients.size() ? used : null;
	}

	/**
	 * A slot qualifies if it is empty, or if func_77969_a with the output is true and the two
	 * counts together stay within func_77976_d(); the && binds before the ||. Returns -1 when no
	 * slot qualifies.
	 */
	private int outputSlot(FueledRecipe recipe) {
		for (int slot = ingredientSlots + fuelSlots; slot < slots.size(); slot++) {
			ItemStack held = slots.get(slot);
			if (held.func_190926_b() || held.func_77969_a(recipe.output)
				&& held.func_190916_E() + recipe.output.func_190916_E() <= held.func_77976_d()) { return slot; }
		}
		return -1;
	}

	public int func_70302_i_() { return slots.size(); }
	public ItemStack func_70301_a(int index) { return slots.get(index); }
	public void func_70299_a(int index, ItemStack stack) { slots.set(index, stack); }
	/**
	 * Returns true for every player.
	 */
	public boolean func_70300_a(EntityPlayer player) { return true; }
}
