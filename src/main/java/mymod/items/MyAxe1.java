package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemAxe;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyAxe1 extends LibItemAxe {

	/**
	 * Constructor.
	 */
	public MyAxe1(String name, float damage, float speed, Item.ToolMaterial materialIn) {
		super(name, damage, speed, materialIn);
		this.func_77637_a(Main.my_creative_tab_2);
	}
	
	/**
	 * Initiate the recipe for this item
	 */
	@Override
	public void initRecipe() {
		// The blank in the last row must stay empty. This two-by-three shape differs from the
		// hoe's only in the middle-left cell.
		LibRegistry.addShapedRecipe(this, 1, "ii","ig"," g",'i',MyItems.my_item_3,'g',MyItems.my_item_4);
	}
	
	/**
	 * Add useful information to the tool tip. Remember to call super to add other information.
	 * Get mcp names by hovering over an auto completed method.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Own lines are added first and super is called after them, as the method comment
		// requires.
		MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "Why would you make this? Are you that rich? What a waste!");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
