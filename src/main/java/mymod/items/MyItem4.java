package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;
import mymod.MyActions;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem4 extends LibItemSimple {

	/**
	 * Constructor.
	 */
	public MyItem4(String name) {
		super(name);
		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	/**
	 * Initiate the recipe for this item
	 */
	@Override
	public void initRecipe() {
		// The three items sit on one diagonal, and every other cell must be empty.
		LibRegistry.addShapedRecipe(this, 1, "  g"," i ","g  ",'i',Items.field_151042_j,'g',Items.field_151043_k);
	}
	
	/**
	 * Add useful information to the tool tip. Remember to call super to add other information.
	 * Get mcp names by hovering over an auto completed method.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "Works well with " + TextFormatting.AQUA + "Inanium" + TextFormatting.GOLD + ".");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
