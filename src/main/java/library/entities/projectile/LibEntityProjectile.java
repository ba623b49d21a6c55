/*
 * A throwable entity base whose only constructor takes the world, with setThrower writing
 * field_70192_c afterwards.
 */
package library.entities.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public abstract class LibEntityProjectile extends EntityThrowable {
	public LibEntityProjectile(World world) { super(world); }
	public void setThrower(EntityLivingBase thrower) { this.field_70192_c = thrower; }
}
