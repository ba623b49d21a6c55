package mymod.items;

import java.util.List;

import library.items.LibItemSimple;

import mymod.Main;
import mymod.MyActions;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * This item has no recipe of its own. MyItem3 registers smelting this item into my_item_3.
 */
public class MyItem13 extends LibItemSimple {

	/**
	 * Constructor.
	 */
	public MyItem13(String name) {
		super(name);
		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	/**
	 * Add useful information to the tool tip. Remember to call super to add other information.
	 * Get mcp names by hovering over an auto completed method.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// The strikethrough carries on until the next GOLD code resets the formatting.
		MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "This dense metal is the raw " + TextFormatting.STRIKETHROUGH + "(and extremely volitile)" + TextFormatting.GOLD + " form of " + TextFormatting.AQUA + "Inanium" + TextFormatting.GOLD + ".");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
