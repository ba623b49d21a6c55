/*
 * On impact, whether or not result.field_72308_g is set, this projectile creates a 6.0F explosion
 * at its own position, calls Actions.summonLightningAtEntity on itself with 4, and then removes
 * itself.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityProjectile;
import library.util.Actions;

import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class MyEntityProjectile1 extends LibEntityProjectile {

	public MyEntityProjectile1(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		
		if (result.field_72308_g != null) {
			Actions.createExplosion(field_70170_p, func_180425_c(), 6.0F);
			Actions.summonLightningAtEntity(this, 4);
		} else {
			Actions.createExplosion(field_70170_p, func_180425_c(), 6.0F);
			Actions.summonLightningAtEntity(this, 4);
		}
		
		// Removal comes after both effects, so they use the projectile's position before it is
		// destroyed.
		Actions.destroyEntity(this);
		
	}

}
