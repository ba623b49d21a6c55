/*
 * An axe built from a tool material with explicit damage and speed, which registers itself under
 * the given name.
 */
package library.items;

import library.*;

import net.minecraft.item.*;

public class LibItemAxe extends ItemAxe implements LibRegistry.RecipeHolder {
	public LibItemAxe(String name, float damage, float speed, Item.ToolMaterial material) {
		super(material, damage, speed);
		LibRegistry.initItem(this, name);
	}
}
