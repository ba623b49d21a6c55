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
 * This item has no recipe. It is used as the centre ingredient of MyItem1.
 */
public class MyItem2 extends LibItemSimple {

	/**
	 * Constructor.
	 */
	public MyItem2(String name) {
		super(name);
		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	/**
	 * Add useful information to the tool tip. Remember to call super to add other information.
	 * Get mcp names by hovering over an auto completed method.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "This is the crystalline form of " + TextFormatting.AQUA + "Verus Radiation" + TextFormatting.GOLD + ", a Reality altering energy.");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
