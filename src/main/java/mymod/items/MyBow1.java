package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemBow;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyBow1 extends LibItemBow {

	/**
	 * Constructor.
	 */
	public MyBow1(String name) {
		super(name);
		this.func_77637_a(Main.my_creative_tab_3);
	}
	
	/**
	 * Return the item that will be used as ammo
	 */
	@Override
	protected Item getAmmo() {
		// Only my_arrow_1 counts as ammo, which ties this bow to MyArrow1 and its recipe.
		return MyItems.my_arrow_1;
	}
	
	/**
	 * Initiate the recipe for this item
	 */
	@Override
	public void initRecipe() {
		// Rows one and three are the same, so the shape is symmetric top to bottom. 's' takes the
		// middle-right cell.
		LibRegistry.addShapedRecipe(this, 1, " gi","i s"," gi",'i',MyItems.my_item_3,'g',MyItems.my_item_4,'s',Items.field_151007_F);
	}
	
	/**
	 * Add useful information to the tool tip. Remember to call super to add other information.
	 * Get mcp names by hovering over an auto completed method.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "This heavy duty bow launches heavy " + TextFormatting.AQUA + "Inanium Arrows" + TextFormatting.GOLD + ".");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
