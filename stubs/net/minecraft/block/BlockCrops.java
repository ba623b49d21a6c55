// Host stand-in: not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockCrops extends Block {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);
	protected BlockCrops() { super(Material.field_151585_k); }
	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176488_a); }
	public int func_185526_g() { return 7; }
	protected int func_185527_x(IBlockState state) { return state.func_177229_b(field_176488_a); }
	public IBlockState func_185528_e(int age) { return func_176223_P().func_177226_a(field_176488_a, age); }
	public boolean func_185525_y(IBlockState state) { return func_185527_x(state) >= func_185526_g(); }
	protected Item func_149866_i() { return Items.field_190931_a; }
	protected Item func_149865_P() { return Items.field_190931_a; }
	@Override
	public void getDrops(NonNullList<ItemStack> drops, World world, BlockPos pos, IBlockState state, int fortune) {
		// Mature crops drop one crop and one seed here, unlike Minecraft, which adds a random
		// number of seeds.
		if (func_185525_y(state)) { drops.add(new ItemStack(func_149865_P())); }
		drops.add(new ItemStack(func_149866_i()));
	}
}
