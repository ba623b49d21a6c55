// Host stand-in: not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public abstract class BlockContainer extends Block {
	protected BlockContainer(Material material) { super(material); }
	public abstract TileEntity func_149915_a(World world, int meta);
	@Override
	public boolean hasTileEntity(IBlockState state) { return true; }
	/**
	 * Meta is always 0 here; Forge passes the state's meta.
	 */
	@Override
	public TileEntity createTileEntity(World world, IBlockState state) { return func_149915_a(world, 0); }
}
