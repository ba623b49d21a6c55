// Host stand-in: not Minecraft's code.
package net.minecraft.block.state;

import com.google.common.base.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockWorldState {
	private final World world;
	private final BlockPos pos;
	/**
	 * Ignores forceLoad and caches nothing, unlike Minecraft, which caches the state and skips
	 * unloaded chunks.
	 */
	public BlockWorldState(World worldIn, BlockPos posIn, boolean forceLoad) { this.world = worldIn; this.pos = posIn; }
	public IBlockState func_177509_a() { return world.func_180495_p(pos); }
	public BlockPos func_177508_d() { return pos; }
	public static Predicate<BlockWorldState> func_177510_a(Predicate<IBlockState> predicates) {
		return state -> state != null && predicates.apply(state.func_177509_a());
	}
}
