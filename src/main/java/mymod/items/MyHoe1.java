package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemHoe;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyHoe1 extends LibItemHoe {

	/**
	 * Constructor.
	 */
	public MyHoe1(String name, float damage, float speed, Item.ToolMaterial materialIn) {
		super(name, damage, speed, materialIn);
		this.func_77637_a(Main.my_creative_tab_2);
	}
	
	/**
	 * Initiate the recipe for this item
	 */
	@Override
	public void initRecipe() {
		// The middle-left cell is empty here, but the axe has an 'i' there. Keep the two patterns
		// distinct so a grid never matches both.
		LibRegistry.addShapedRecipe(this, 1, "ii"," g"," g",'i',MyItems.my_item_3,'g',MyItems.my_item_4);
	}
	
	/**
	 * Add useful information to the tool tip. Remember to call super to add other information.
	 * Get mcp names by hovering over an auto completed method.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// The text is the same as the axe's tooltip. Own lines go in before super.
		MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "Why would you make this? Are you that rich? What a waste!");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
