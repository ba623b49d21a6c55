// Host stand-in: not Minecraft's code.
package net.minecraft.tileentity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	public void func_145834_a(World world) { this.field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { this.field_174879_c = pos; }
	/**
	 * Empty here; Minecraft marks the chunk dirty.
	 */
	public void func_70296_d() {
	}
}
