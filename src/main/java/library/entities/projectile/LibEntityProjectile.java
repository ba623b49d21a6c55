package library.entities.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public abstract class LibEntityProjectile extends EntityThrowable
{
	public LibEntityProjectile(World worldIn)
	{
		super(worldIn);
	}

	/** Who threw it: the projectile flies through its thrower. */
	public void setThrower(EntityLivingBase thrower)
	{
		this.field_70192_c = thrower;
	}
}
