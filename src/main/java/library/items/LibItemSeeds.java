/*
 * A seed item that passes crops and Blocks.field_150458_ak to the parent constructor and registers
 * itself under name.
 */
package library.items;

import library.*;

import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class LibItemSeeds extends ItemSeeds implements LibRegistry.RecipeHolder {
	public LibItemSeeds(String name, Block crops) { super(crops, Blocks.field_150458_ak); LibRegistry.initItem(this, name); }
}
