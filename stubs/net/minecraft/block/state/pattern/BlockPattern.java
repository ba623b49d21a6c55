// Host stand-in: not Minecraft's code.
package net.minecraft.block.state.pattern;

import com.google.common.base.*;

import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockPattern {
	private final Predicate<BlockWorldState>[][][] blockMatches;

	public BlockPattern(Predicate<BlockWorldState>[][][] predicatesIn) { this.blockMatches = predicatesIn; }

	public int func_185922_a() { return blockMatches.length; }
	public int func_177685_b() { return blockMatches[0].length; }
	public int func_177684_c() { return blockMatches[0][0].length; }

	/** The first placement, in any orientation, that covers pos and whose every block matches; else null. */
	public BlockPattern.PatternHelper func_177681_a(World worldIn, BlockPos pos) {
		int palms = func_177684_c(), thumbs = func_177685_b(), size = palms * thumbs * func_185922_a();
		for (EnumFacing forwards : EnumFacing.values()) {
			for (EnumFacing up : EnumFacing.values()) {
				for (int i = 0; up.ordinal() / 2 != forwards.ordinal() / 2 && i < size; i++) {
					BlockPos frontTopLeft = new PatternHelper(worldIn, pos, forwards, up).offset(-(i % palms), -(i / palms % thumbs), -(i / palms / thumbs));
					PatternHelper helper = new PatternHelper(worldIn, frontTopLeft, forwards, up);
					if (matches(helper, size)) { return helper; }
				}
			}
		}
		return null;
	}

	private boolean matches(PatternHelper helper, int size) {
		int palms = func_177684_c(), thumbs = func_177685_b();
		for (int i = 0; i < size; i++) {
			if (!blockMatches[i / palms / thumbs][i / palms % thumbs][i % palms].apply(helper.func_177670_a(i % palms, i / palms % thumbs, i / palms / thumbs))) {
				return false;
			}
		}
		return true;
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

		/** Palm runs along forwards x up, thumb downwards from the top, finger along forwards. */
		private BlockPos offset(int palm, int thumb, int finger) {
			int fx = forwards.func_82601_c(), fy = forwards.func_96559_d(), fz = forwards.func_82599_e();
			int ux = up.func_82601_c(), uy = up.func_96559_d(), uz = up.func_82599_e();
			return frontTopLeft.func_177982_a((fy * uz - fz * uy) * palm - ux * thumb + fx * finger,
				(fz * ux - fx * uz) * palm - uy * thumb + fy * finger, (fx * uy - fy * ux) * palm - uz * thumb + fz * finger);
		}
	}
}
