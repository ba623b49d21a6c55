/*
 * A block that registers itself under the given name and passes the tool type and level to
 * setHarvestLevel.
 */
package library.blocks;

import library.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class LibBlockOre extends Block implements LibRegistry.RecipeHolder {
	public LibBlockOre(String name, String harvestTool, int harvestLevel) {
		super(Material.field_151576_e);
		LibRegistry.initBlock(this, name);
		setHarvestLevel(harvestTool, harvestLevel);
	}
}
