/*
 * A plain item that only registers itself under the given name.
 */
package library.items;

import library.*;

import net.minecraft.item.*;

public class LibItemSimple extends Item implements LibRegistry.RecipeHolder {
	public LibItemSimple(String name) { LibRegistry.initItem(this, name); }
}
