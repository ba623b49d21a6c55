// Host stand-in: not Minecraft's code.
package net.minecraft.block.state.pattern;

import com.google.common.base.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;

public class BlockStateMatcher implements Predicate<IBlockState> {
	private final Block block;
	private BlockStateMatcher(Block blockIn) { this.block = blockIn; }
	public static BlockStateMatcher func_177638_a(Block block) { return new BlockStateMatcher(block); }
	public boolean apply(IBlockState state) { return state != null && state.func_177230_c() == block; }
}
