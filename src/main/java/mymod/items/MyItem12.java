package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem12 extends LibItemSimple {

	/**
	 * Constructor.
	 */
	public MyItem12(String name) {
		super(name);
		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	/**
	 * Initiate the recipe for this item
	 */
	@Override
	public void initRecipe() {
		// The recipe is shapeless, so the two ingredients may sit in any cells. Both are required,
		// and nothing else may be in the grid.
		LibRegistry.addShapelessRecipe(this, 1, Ingredient.func_193367_a(MyItems.my_item_11), Ingredient.func_193367_a(Items.field_151122_aG));
	}
	
	/**
	 * Add useful information to the tool tip. Remember to call super to add other information.
	 * Get mcp names by hovering over an auto completed method.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// This plain line skips addCipherToolTip and is listed before the cipher line.
		tooltip.add("by Dr. Milo Varga, CEO of Abdera");
		MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "Keep this on your person to understand the basics of " + TextFormatting.AQUA + "Fabrical Science" + TextFormatting.GOLD + ".");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
