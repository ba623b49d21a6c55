/*
 * A crop block that advances one age step each time its scheduled update fires, then schedules the
 * next one. The chain stops once func_185525_y returns true for the state.
 */
package library.blocks;

import java.util.*;

import library.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class LibBlockCrops extends BlockCrops implements LibRegistry.RecipeHolder {
	public LibBlockCrops(String name) { LibRegistry.initBlock(this, name); }

	protected abstract int getGrowthDelay();

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		// The update method calls this again after each step, so every update schedules exactly
		// one more after getGrowthDelay() ticks.
		world.func_175684_a(pos, this, getGrowthDelay());
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		if (!func_185525_y(state)) {
			// Age rises by exactly one per update, and flag 2 is passed with the new state.
			world.func_180501_a(pos, func_185528_e(func_185527_x(state) + 1), 2);
			func_176213_c(world, pos, state);
		}
	}
}
