/*
 * Defines the furnace block. The tile-entity class comes in from the caller and goes straight to
 * LibBlockFurnace, so this class never fixes which tile entity backs it. It joins creative tab 4,
 * takes two numeric settings and adds two tooltip lines before the superclass's own.
 */
package mymod.blocks.furances;

import library.blocks.LibBlockFurnace;

import mymod.Main;
import mymod.MyActions;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyFurnace1
	extends
		LibBlockFurnace
{
	public MyFurnace1(
			String registryName,
			Class<? extends TileEntity> tileEntityClass)
	{
		// Any TileEntity subclass is accepted here, and the block's behaviour depends on the class
		// the registering code passes.
		super(
			registryName,
			tileEntityClass);
		
		func_149647_a(
			Main.my_creative_tab_4);
		func_149711_c(
			10.0f);
		func_149752_b(20.0f);
	}
	
	
	@Override
	public void func_190948_a(
			ItemStack stack,
			World worldIn,
			java.util.List<String> tooltip,
			ITooltipFlag flagIn)
	{
		// The two lines are added in this order and placed ahead of the superclass's tooltip
		// output.
		MyActions.addCipherToolTip(tooltip,
			TextFormatting.GOLD +
			"Told you it'd work!");
		
		MyActions.addCipherToolTip(tooltip,
			TextFormatting.GOLD +
			"The " +
			TextFormatting.AQUA +
			"Abdera Science Twin Ring Realitaic Access Point Processor " +
			TextFormatting.GOLD +
			"accesses the " +
			TextFormatting.AQUA +
			"Realitaic Layers " +
			TextFormatting.GOLD +
			"so that it may combine materials and infuse them with " +
			TextFormatting.AQUA +
			"Fabrical Energies" +
			TextFormatting.GOLD +
			".");
		super.func_190948_a(stack, worldIn, tooltip, flagIn);
	}

}
