/*
 * A sword on a tool material, registered by name, with a scale factor that starts at 1 until
 * setScale changes it.
 */
package library.items;

import library.*;

import net.minecraft.item.*;

public class LibItemSword extends ItemSword implements LibRegistry.RecipeHolder {
	protected float scale = 1.0f;

	public LibItemSword(String name, Item.ToolMaterial material) { super(material); LibRegistry.initItem(this, name); }

	public void setScale(float scale) { this.scale = scale; }
}
