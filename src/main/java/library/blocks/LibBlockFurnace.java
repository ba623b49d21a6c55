/*
 * A container block that creates its tile entity by reflection from a given class and opens GUI id
 * 0 of its mod when activated. On removal it first drops the contents of an IInventory tile entity
 * and then lets the parent removal run.
 */
package library.blocks;

import library.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;

public class LibBlockFurnace extends BlockContainer implements LibRegistry.RecipeHolder {
	private final Class<? extends TileEntity> tileEntityClass;
	/**
	 * Captured when the block object is built, so the block must be constructed while its mod's
	 * container is active.
	 */
	private final Object mod = Loader.instance().activeModContainer().getMod();

	public LibBlockFurnace(String name, Class<? extends TileEntity> tileEntityClass) {
		super(Material.field_151576_e);
		this.tileEntityClass = tileEntityClass;
		LibRegistry.initBlock(this, name);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		try {
			// The class needs a public no-argument constructor. If it lacks one, or the
			// constructor throws, the failure is rethrown as IllegalStateException.
			return tileEntityClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		player.openGui(mod, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// Returns true for any hand, facing or hit point.
		return true;
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		TileEntity tileEntity = world.func_175625_s(pos);
		if (tileEntity instanceof IInventory) { InventoryHelper.func_180175_a(world, pos, (IInventory) tileEntity); }
		// The tile entity is read and emptied before the parent call runs.
		super.func_180663_b(world, pos, state);
	}
}
