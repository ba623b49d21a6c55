// Host stand-in: not Minecraft's code.
package net.minecraft.block.state.pattern;

import com.google.common.base.*;

import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockPattern {
	private final Predicate<BlockWorldState>[][][] blockMatches;
	public BlockPattern(Predicate<BlockWorldState>[][][] predicates) { this.blockMatches = predicates; }
	public int func_185922_a() { return blockMatches.length; }
	public int func_177685_b() { return blockMatches[0].length; }
	public int func_177684_c() { return blockMatches[0][0].length; }
	public BlockPattern.PatternHelper func_177681_a(World world, BlockPos pos) {
		int palms = func_177684_c(), thumbs = func_177685_b(), size = palms * thumbs * func_185922_a();
		for (EnumFacing forwards : EnumFacing.values()) {
			for (EnumFacing up : EnumFacing.values()) {
				// Candidate anchors here are pos shifted back by each cell's oriented offset, and
				// every cell is tested without stopping early; Minecraft instead tries each
				// position in a world-axis cube from pos, sized by the longest side, and caches
				// block reads.
				for (int i = 0; up.ordinal() / 2 != forwards.ordinal() / 2 && i < size; i++) {
					PatternHelper helper = new PatternHelper(world, pos, forwards, up);
					helper = new PatternHelper(world, helper.offset(-(i % palms), -(i / palms % thumbs), -(i / palms / thumbs)), forwards, up);
					boolean matches = true;
					for (int j = 0; j < size; j++) {
						matches &= blockMatches[j / palms / thumbs][j / palms % thumbs][j % palms].apply(helper.func_177670_a(j % palms, j / palms % thumbs, j / palms / thumbs));
					}
					if (matches) { return helper; }
				}
			}
		}
		return null;
	}
	public static class PatternHelper {
		private final World world;
		private final BlockPos frontTopLeft;
		private final EnumFacing forwards;
		private final EnumFacing up;
		public PatternHelper(World world, BlockPos frontTopLeftIn, EnumFacing forwardsIn, EnumFacing upIn) {
			this.world = world;
			this.frontTopLeft = frontTopLeftIn;
			this.forwards = forwardsIn;
			this.up = upIn;
		}
		public BlockWorldState func_177670_a(int palmOffset, int thumbOffset, int fingerOffset) {
			return new BlockWorldState(world, offset(palmOffset, thumbOffset, fingerOffset), false);
		}
		private BlockPos offset(int palm, int thumb, int finger) {
			int fx = forwards.func_82601_c(), fy = forwards.func_96559_d(), fz = forwards.func_82599_e();
			int ux = up.func_82601_c(), uy = up.func_96559_d(), uz = up.func_82599_e();
			return frontTopLeft.func_177982_a((fy * uz - fz * uy) * palm - ux * thumb + fx * finger,
				(fz * ux - fx * uz) * palm - uy * thumb + fy * finger, (fx * uy - fy * ux) * palm - uz * thumb + fz * finger);
		}
	}
}
