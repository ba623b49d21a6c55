/*
 * Defines a crop on top of LibBlockCrops. It supplies a fixed growth delay and names the items the
 * library asks for through func_149866_i and func_149865_P, here my_seeds_1 and my_item_2. It also
 * adds one tooltip line ahead of the superclass's.
 */
package mymod.blocks;

import library.blocks.LibBlockCrops;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyCrop1
	extends
		LibBlockCrops
{
	public MyCrop1(
			String registryName)
	{
		super(
			registryName);
		
		func_149647_a(
			Main.my_creative_tab_4);
	}

	@Override
	protected int getGrowthDelay()
	{
		// A fixed 1000, returned to LibBlockCrops every time it asks.
		return 1000;
	}

	@Override
	protected Item func_149866_i()
	{
		return MyItems.my_seeds_1;
	}

	@Override
	protected Item func_149865_P()
	{
		return MyItems.my_item_2;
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
			"This is a fully grown " +
			TextFormatting.AQUA +
			"Stable Verus Shard" +
			TextFormatting.GOLD +
			".");
		super.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
}
