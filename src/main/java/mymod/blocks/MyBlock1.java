/*
 * Defines a block whose func_176213_c first passes a 3x3 block pattern, the world, the position
 * and MyEntityMob2.class to replacePatternWithEntity, and only then calls the superclass. The
 * pattern is built lazily on first use and cached in a field that later calls share. The block
 * also registers a shaped crafting recipe and puts two tooltip lines ahead of the superclass's own
 * lines.
 */
package mymod.blocks;

import library.LibRegistry;
import library.blocks.LibBlockMultisided;

import mymod.Main;
import mymod.MyActions;
import mymod.MyBlocks;
import mymod.MyItems;
import mymod.entities.mobs.MyEntityMob2;

import net.minecraft.block.state.BlockWorldState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyBlock1
	extends
		LibBlockMultisided
{
	public MyBlock1(
			String registryName)
	{
		super(
			registryName);
		
		func_149647_a(
			Main.my_creative_tab_4);
		func_149711_c(
			10.0f);
		func_149752_b(
			20.0f);
	}

	@Override
	public void func_176213_c(
			World worldIn,
			BlockPos pos,
			IBlockState state)
	{
		// The pattern check runs before the superclass call, so it acts on the world as it is
		// before super's handling.
		this.replacePatternWithEntity(
			this.getBossPattern(), worldIn, pos, MyEntityMob2.class);
		super.func_176213_c(
			worldIn, pos, state);
	}
	
	/**
	 * This cache stays null until the first getBossPattern call fills it. Every later call returns
	 * that same instance.
	 */
	private BlockPattern bossPattern;
	protected BlockPattern getBossPattern()
	{
		if (this.bossPattern == null)
		{
			// The rows give corners 'O', top and bottom middles 'I', left and right middles 'R',
			// and centre 'A' (this block's own registry entry). That makes 4 O, 2 I, 2 R and 1 A,
			// the same counts the tooltip describes.
			this.bossPattern = FactoryBlockPattern.func_177660_a()
				.func_177659_a(new String[] {"OIO", "RAR", "OIO"})
				.func_177662_a('I', BlockWorldState.func_177510_a(
					BlockStateMatcher.func_177638_a(
						MyBlocks.my_block_2)))
				.func_177662_a('R', BlockWorldState.func_177510_a(
					BlockStateMatcher.func_177638_a(
						Blocks.field_150451_bX)))
				.func_177662_a('O', BlockWorldState.func_177510_a(
					BlockStateMatcher.func_177638_a(
						Blocks.field_150343_Z)))
				.func_177662_a('A', BlockWorldState.func_177510_a(
					BlockStateMatcher.func_177638_a(
						MyBlocks.my_block_1)))
				.func_177661_b();
		}
		return this.bossPattern;
	}

	@Override
	public void initRecipe()
	{
		// The grid puts my_item_3 in all four corners, my_item_11 top middle, field_190976_dk on
		// the two sides, field_151061_bv in the centre and field_151137_ax bottom middle.
		LibRegistry.addShapedRecipe(this,
			1, "iai", "oeo", "iri",
			'i', MyItems.my_item_3,
			'o', Blocks.field_190976_dk,
			'e', Items.field_151061_bv,
			'r', Items.field_151137_ax,
			'a', MyItems.my_item_11);
	}

	@Override
	public void func_190948_a(
			ItemStack stack,
			World worldIn,
			java.util.List<String> tooltip,
			ITooltipFlag flagIn)
	{
		// The mod's lines are added before super's, so they appear above whatever the superclass
		// appends.
		MyActions.addCipherToolTip(tooltip,
			TextFormatting.GOLD +
			"This miniature " +
			TextFormatting.AQUA +
			"Abdera Science Twin Ring Realitaic Access Point Generator" +
			TextFormatting.GOLD +
			" is incomplete and is opened to a " +
			TextFormatting.LIGHT_PURPLE +
			"Shadow Realm" +
			TextFormatting.GOLD +
			".");
		
		MyActions.addCipherToolTip(tooltip,
			TextFormatting.GOLD +
			"Maybe putting it in a ring of " +
			TextFormatting.DARK_PURPLE +
			"4 Obsidian" +
			TextFormatting.GOLD +
			", " +
			TextFormatting.AQUA +
			"2 Inanium Blocks" +
			TextFormatting.GOLD +
			", and " +
			TextFormatting.RED +
			"2 Blocks of Redstone " +
			TextFormatting.GOLD +
			"will repair it and not draw out a " +
			TextFormatting.LIGHT_PURPLE +
			"horrible creature" +
			TextFormatting.GOLD +
			".");
		super.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
}
