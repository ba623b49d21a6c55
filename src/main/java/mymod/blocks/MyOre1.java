/*
 * Defines an ore block. The harvest tool and harvest level go unchanged to LibBlockOre, the
 * constructor applies fixed numbers to the creative tab and inherited setters, and one tooltip
 * line is added before the superclass's lines.
 */
package mymod.blocks;

import library.blocks.LibBlockOre;

import mymod.Main;
import mymod.MyActions;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyOre1
	extends
		LibBlockOre
{
	public MyOre1(
			String registryName,
			String harvestTool,
			int harvestLevel)
	{
		// The constructor keeps no copy of harvestTool or harvestLevel. Whoever constructs the ore
		// decides both, and the superclass holds them.
		super(
			registryName,
			harvestTool,
			harvestLevel);
		
		func_149647_a(
			Main.my_creative_tab_4);
		func_149711_c(
			25.0f);
		func_149715_a(
			0.0f);
		func_149752_b(
			30.0f);
	}
	
	@Override
	public void func_190948_a(
			ItemStack stack,
			World worldIn,
			java.util.List<String> tooltip,
			ITooltipFlag flagIn)
	{
		MyActions.addCipherToolTip(tooltip,
			TextFormatting.GOLD +
			"This stone contains raw " +
			TextFormatting.AQUA +
			"Inanium" +
			TextFormatting.GOLD +
			".");
		super.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
}
