package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;
import mymod.MyActions;
import mymod.MyBlocks;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem3 extends LibItemSimple {

	/**
	 * Constructor.
	 */
	public MyItem3(String name) {
		super(name);
		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	/**
	 * Initiate the recipe for this item
	 */
	@Override
	public void initRecipe() {
		// Three smelting sources and one shaped recipe all output this item. The sword gives 2
		// with 100f, while the other two give 1 with 50f.
		LibRegistry.addSmeltingRecipe(this, 2, 100f, MyItems.my_sword_3);
		LibRegistry.addSmeltingRecipe(this, 1, 50f, MyItems.my_item_13);
		LibRegistry.addSmeltingRecipe(this, 1, 50f, MyBlocks.my_ore_1);
		// A single-cell pattern: one my_block_2 gives 9.
		LibRegistry.addShapedRecipe(this, 9, "i", 'i', MyBlocks.my_block_2);
	}
	
	/**
	 * Add useful information to the tool tip. Remember to call super to add other information.
	 * Get mcp names by hovering over an auto completed method.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "This dense metal is used to counteract the effects of " + TextFormatting.AQUA + "Verus Radiation" + TextFormatting.GOLD + ", " + TextFormatting.STRIKETHROUGH + "most of the time" + TextFormatting.GOLD + ".");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
