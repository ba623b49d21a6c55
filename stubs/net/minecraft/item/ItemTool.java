// Host stand-in: not Minecraft's code.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;

public class ItemTool extends Item {
	protected float field_77865_bY;
	protected float field_185065_c;
	/**
	 * Effective blocks are ignored and no mining efficiency is set, unlike Minecraft.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		this.maxStackSize = 1;
		func_77656_e(material.func_77997_a());
	}
}
