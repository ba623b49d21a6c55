// Host stand-in: not Minecraft's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityEvokerFangs extends Entity {
	/**
	 * Ignores warmup and caster.
	 */
	public EntityEvokerFangs(World world, double x, double y, double z, float yaw, int warmup, EntityLivingBase caster) {
		super(world);
		func_70012_b(x, y, z, yaw, 0.0F);
	}
}
