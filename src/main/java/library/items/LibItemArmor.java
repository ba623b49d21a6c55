/*
 * An armor item that registers under its name and builds its texture path from the registry name's
 * func_110624_b() value and getArmorWrapTexture(). The LEGS slot uses layer 2 and every other slot
 * uses layer 1, so "x" and "steel" on legs give "x:textures/models/armor/steel_layer_2.png".
 */
package library.items;

import library.*;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

public abstract class LibItemArmor extends ItemArmor implements LibRegistry.RecipeHolder {
	public LibItemArmor(String name, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot) {
		super(material, 0, slot);
		LibRegistry.initItem(this, name);
	}

	protected abstract String getArmorWrapTexture();

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return getRegistryName().func_110624_b() + ":textures/models/armor/" + getArmorWrapTexture() + "_layer_"
			+ (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
	}
}
