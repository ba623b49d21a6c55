/*
 * A hoe that registers itself, stores damage plus the material's func_78000_c() in attackDamage,
 * and writes speed to field_185072_b after the parent constructor.
 */
package library.items;

import library.*;

import net.minecraft.item.*;

public class LibItemHoe extends ItemHoe implements LibRegistry.RecipeHolder {
	protected final float attackDamage;

	public LibItemHoe(String name, float damage, float speed, Item.ToolMaterial material) {
		super(material);
		this.attackDamage = damage + material.func_78000_c();
		this.field_185072_b = speed;
		LibRegistry.initItem(this, name);
	}
}
