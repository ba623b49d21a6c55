/*
 * An arrow item that creates the entity class from getEntityProjectile() by reflection and places
 * it at the shooter's position and rotation. It also records the shooter on the arrow.
 */
package library.items;

import library.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class LibItemArrow extends ItemArrow implements LibRegistry.RecipeHolder {
	public LibItemArrow(String name) { LibRegistry.initItem(this, name); }

	public abstract Class<? extends EntityTippedArrow> getEntityProjectile();

	@Override
	public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter) {
		try {
			// The class needs a public constructor taking World. If it is missing, or the
			// constructor throws, the failure is rethrown as IllegalStateException.
			EntityArrow arrow = getEntityProjectile().getConstructor(World.class).newInstance(world);
			// y is the shooter's field_70163_u plus func_70047_e() minus 0.1.
			arrow.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v,
				shooter.field_70177_z, shooter.field_70125_A);
			arrow.field_70250_c = shooter;
			// Only player shooters set ALLOWED; other shooters keep whatever value the arrow class
			// sets.
			if (shooter instanceof EntityPlayer) { arrow.field_70251_a = EntityArrow.PickupStatus.ALLOWED; }
			return arrow;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
