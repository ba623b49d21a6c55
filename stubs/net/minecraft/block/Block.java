// Host stand-in: not Minecraft's code.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected float field_149782_v;
	protected final BlockStateContainer blockState;
	private IBlockState defaultBlockState;
	private CreativeTabs field_149772_a;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;
	public Block(Material material) { this.blockState = func_180661_e(); func_180632_j(blockState.func_177621_b()); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return defaultBlockState; }
	protected final void func_180632_j(IBlockState state) { this.defaultBlockState = state; }
	public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }
	public CreativeTabs func_149708_J() { return field_149772_a; }
	public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }
	/**
	 * Resistance is ignored here, unlike Minecraft, which stores it as explosion resistance.
	 */
	public Block func_149752_b(float resistance) { return this; }
	/**
	 * The light value is ignored here, unlike Minecraft, which sets the block's light level from
	 * it.
	 */
	public Block func_149715_a(float value) { return this; }
	public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
	public float func_176195_g(IBlockState blockState, World world, BlockPos pos) { return field_149782_v; }
	public void setHarvestLevel(String toolClass, int level) { this.harvestTool = toolClass; this.harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		if (hasTileEntity(state)) { world.func_175713_t(pos); }
	}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}
	public void func_190948_a(ItemStack stack, World player, List<String> tooltip, ITooltipFlag advanced) {
	}
	public void getDrops(NonNullList<ItemStack> drops, World world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(Item.func_150898_a(this)));
	}
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}
