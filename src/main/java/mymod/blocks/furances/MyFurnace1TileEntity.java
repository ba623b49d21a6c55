/*
 * Configures the tile entity for MyFurnace1. It sets up slot counts 2, 1 and 1, a cook time per
 * item of 610 and a portal particle while cooking, then registers fueled recipes in groups. Within
 * a group every call shares the same first ItemStack and uses the same collection of remaining
 * items, only reordered. Each distinct item takes the second position once, so the group covers
 * every arrangement that differs in that position.
 */
package mymod.blocks.furances;

import library.blocks.LibFurnaceTileEntity;

import mymod.MyItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class MyFurnace1TileEntity
	extends
		LibFurnaceTileEntity
{
	public MyFurnace1TileEntity()
	{
		super();
		
		this.initializeSlots(
			2, 1, 1);
			
		// Every addFueledRecipe call below passes 610 as well, the same value as this per-item
		// cook time.
		this.setCookTimePerItem(
			610);
		this.setCookingParticle(
			EnumParticleTypes.PORTAL, 1, 1);
		
		// The three calls sharing my_seeds_1 rotate my_item_1, my_projectile_1 and
		// field_151156_bN, and each of them takes the second position once.
		this.addFueledRecipe(
			new ItemStack(MyItems.my_seeds_1),
			MyItems.my_item_1,
			610,
			Items.field_151156_bN,
			MyItems.my_projectile_1);
		this.addFueledRecipe(
			new ItemStack(MyItems.my_seeds_1),
			MyItems.my_projectile_1,
			610,
			Items.field_151156_bN,
			MyItems.my_item_1);
		this.addFueledRecipe(
			new ItemStack(MyItems.my_seeds_1),
			Items.field_151156_bN,
			610,
			MyItems.my_item_1,
			MyItems.my_projectile_1);
		
		// This group has only two other items, so two calls cover it: my_item_3 and field_151045_i
		// swap places.
		this.addFueledRecipe(
			new ItemStack(MyItems.my_item_2),
			MyItems.my_item_3,
			610,
			Items.field_151045_i);
		this.addFueledRecipe(
			new ItemStack(MyItems.my_item_2),
			Items.field_151045_i,
			610,
			MyItems.my_item_3);
		
		// The other items here are field_151042_j twice and field_151043_k once. There are only
		// two distinct items, so two calls are enough: each takes the second position once and the
		// leftover pair fills the last two.
		this.addFueledRecipe(
			new ItemStack(MyItems.my_item_13),
			Items.field_151042_j,
			610,
			Items.field_151043_k,
			Items.field_151042_j);
		this.addFueledRecipe(
			new ItemStack(MyItems.my_item_13),
			Items.field_151043_k,
			610,
			Items.field_151042_j,
			Items.field_151042_j);
		
		this.addFueledRecipe(
			new ItemStack(MyItems.my_projectile_1),
			MyItems.my_item_1,
			610,
			MyItems.my_item_2,
			Items.field_151079_bi);
		this.addFueledRecipe(
			new ItemStack(MyItems.my_projectile_1),
			MyItems.my_item_2,
			610,
			MyItems.my_item_1,
			Items.field_151079_bi);
		this.addFueledRecipe(
			new ItemStack(MyItems.my_projectile_1),
			Items.field_151079_bi,
			610,
			MyItems.my_item_2,
			MyItems.my_item_1);
		
		// The black wool stack is rebuilt as a new ItemStack with count 1 and the BLACK metadata
		// in each of the three calls, rotating with my_projectile_1 and my_item_3.
		this.addFueledRecipe(
			new ItemStack(MyItems.my_item_5),
			MyItems.my_projectile_1,
			610,
			MyItems.my_item_3,
			new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.BLACK.func_176765_a()));
		this.addFueledRecipe(
			new ItemStack(MyItems.my_item_5),
			MyItems.my_item_3,
			610,
			MyItems.my_projectile_1,
			new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.BLACK.func_176765_a()));
		this.addFueledRecipe(
			new ItemStack(MyItems.my_item_5),
			new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.BLACK.func_176765_a()),
			610,
			MyItems.my_item_3,
			MyItems.my_projectile_1);
	}
}
