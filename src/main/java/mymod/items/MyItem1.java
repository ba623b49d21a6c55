package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem1 extends LibItemSimple {

	/**
	 * Constructor.
	 */
	public MyItem1(String name) {
		super(name);
		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	/**
	 * Initiate the recipe for this item
	 */
	@Override
	public void initRecipe() {
		// One my_item_2 in the centre, six my_item_3 in the top and bottom rows, and the vanilla
		// block on either side make one item.
		LibRegistry.addShapedRecipe(this, 1, "iii","gvg","iii",'i',MyItems.my_item_3,'v',MyItems.my_item_2,'g',Blocks.field_150410_aZ);
	}
	
	/**
	 * Add useful information to the tool tip. Remember to call super to add other information.
	 * Get mcp names by hovering over an auto completed method.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "This device harnesses the power of " + TextFormatting.AQUA + "Verus Radiation " + TextFormatting.GOLD + "'safely.'");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
