// Host stand-in: not Minecraft's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityEvokerFangs extends Entity {
	private final EntityLivingBase caster;

	public EntityEvokerFangs(World worldIn, double x, double y, double z, float yaw, int warmup, EntityLivingBase casterIn) {
		super(worldIn);
		this.caster = casterIn;
		func_70012_b(x, y, z, yaw, 0.0F);
	}
}
