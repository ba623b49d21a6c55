/*
 * A block that only registers itself under the given name; it can still add recipes by overriding
 * initRecipe.
 */
package library.blocks;

import library.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class LibBlockSimple extends Block implements LibRegistry.RecipeHolder {
	public LibBlockSimple(String name) { super(Material.field_151576_e); LibRegistry.initBlock(this, name); }
}
