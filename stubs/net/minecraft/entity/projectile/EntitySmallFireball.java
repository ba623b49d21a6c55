// Host stand-in: not Minecraft's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntitySmallFireball extends Entity {
	public EntitySmallFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(world);
		func_70105_a(0.3125F, 0.3125F);
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		// Sets this as motion; Minecraft stores it as acceleration.
		Vec3d heading = new Vec3d(accelX, accelY, accelZ).func_72432_b().func_186678_a(0.1D);
		func_70016_h(heading.field_72450_a, heading.field_72448_b, heading.field_72449_c);
	}
}
