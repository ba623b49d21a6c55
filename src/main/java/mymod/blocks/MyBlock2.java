/*
 * Defines a plain LibBlockSimple block. It goes in creative tab 4, gets fixed numbers through
 * inherited setters, is crafted from a full 3x3 grid of my_item_3 and shows a two-line tooltip.
 */
package mymod.blocks;

import library.LibRegistry;
import library.blocks.LibBlockSimple;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyBlock2
	extends
		LibBlockSimple
{
	public MyBlock2(
			String registryName)
	{
		super(
			registryName);
		
		func_149647_a(
			Main.my_creative_tab_4);
		func_149711_c(
			35.0f);
		func_149715_a(
			0.0f);
		func_149752_b(
			40.0f);
	}
	
	@Override
	public void initRecipe()
	{
		// All nine cells use 'i', so the recipe needs exactly nine my_item_3.
		LibRegistry.addShapedRecipe(this,
			1, "iii", "iii", "iii",
			'i', MyItems.my_item_3);
	}
	
	@Override
	public void func_190948_a(
			ItemStack stack,
			World worldIn,
			java.util.List<String> tooltip,
			ITooltipFlag flagIn)
	{
		// Both lines go through addCipherToolTip ahead of the superclass call, so they come first
		// in the list.
		MyActions.addCipherToolTip(tooltip,
			TextFormatting.GOLD +
			"This is a " +
			TextFormatting.AQUA +
			"Block of Inanium" +
			TextFormatting.GOLD +
			".");
		
		MyActions.addCipherToolTip(tooltip,
			TextFormatting.GOLD +
			"What else did you expect this to say?");
		super.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
}
