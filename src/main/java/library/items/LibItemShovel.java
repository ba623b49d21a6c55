/*
 * Shovel whose damage field is the given damage plus material.func_78000_c(), with the given
 * speed, registered by name.
 */
package library.items;

import library.*;

import net.minecraft.item.*;

public class LibItemShovel extends ItemSpade implements LibRegistry.RecipeHolder {
	public LibItemShovel(String name, float damage, float speed, Item.ToolMaterial material) {
		super(material);
		this.field_77865_bY = damage + material.func_78000_c();
		this.field_185065_c = speed;
		LibRegistry.initItem(this, name);
	}
}
