// Host stand-in: not Minecraft's code.
package net.minecraft.entity.projectile;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world) { super(world); }
	/**
	 * Always a plain arrow, never a tipped one.
	 */
	@Override
	protected ItemStack func_184550_j() { return new ItemStack(Items.field_151032_g); }
}
