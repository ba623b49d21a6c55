// Host stand-in: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.*;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	/**
	 * Sets no damage bonus and no combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.maxStackSize = 1;
		func_77656_e(material.func_77997_a());
	}
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
