/*
 * A block whose subclasses can turn a matched block pattern into a single entity.
 * replacePatternWithEntity sets every cell of the match to the func_176223_P() state of
 * Blocks.field_150350_a. It then creates the entity at the middle cell through
 * Actions.createEntity.
 */
package library.blocks;

import library.*;
import library.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.pattern.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LibBlockMultisided extends Block implements LibRegistry.RecipeHolder {
	public LibBlockMultisided(String name) { super(Material.field_151576_e); LibRegistry.initBlock(this, name); }

	protected void replacePatternWithEntity(BlockPattern pattern, World world, BlockPos pos, Class<? extends Entity> entityClass) {
		// Matching is tried only when world.field_72995_K is false; otherwise match stays null and
		// the method returns.
		BlockPattern.PatternHelper match = world.field_72995_K ? null : pattern.func_177681_a(world, pos);
		if (match == null) { return; }
		for (int palm = 0; palm < pattern.func_177684_c(); palm++) {
			for (int thumb = 0; thumb < pattern.func_177685_b(); thumb++) {
				for (int finger = 0; finger < pattern.func_185922_a(); finger++) {
					world.func_175656_a(match.func_177670_a(palm, thumb, finger).func_177508_d(), Blocks.field_150350_a.func_176223_P());
				}
			}
		}
		// The centre uses integer halves of each size, so a size of 3 gives index 1 and a size of
		// 4 gives index 2. The cells are already replaced when the entity is created.
		Actions.createEntity(world, match.func_177670_a(pattern.func_177684_c() / 2, pattern.func_177685_b() / 2,
			pattern.func_185922_a() / 2).func_177508_d(), entityClass);
	}
}
