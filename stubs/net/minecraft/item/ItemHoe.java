// Host stand-in: not Minecraft's code.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected float field_185072_b;
	public ItemHoe(Item.ToolMaterial material) {
		this.maxStackSize = 1;
		func_77656_e(material.func_77997_a());
	}
}
