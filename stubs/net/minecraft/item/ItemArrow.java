// Host stand-in: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public class ItemArrow extends Item {
	/**
	 * Stack and shooter are ignored here; Minecraft binds the arrow to its shooter.
	 */
	public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter) {
		return new EntityTippedArrow(world);
	}
}
