/*
 * On impact, whether or not result.field_72308_g is set, this projectile asks Actions.createEntity
 * for a MyEntityVehicle1 at its own position and then removes itself. Each handled hit therefore
 * requests one vehicle.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityProjectile;
import library.util.Actions;

import mymod.entities.vehicles.MyEntityVehicle1;

import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class MyEntityProjectile2 extends LibEntityProjectile {

	public MyEntityProjectile2(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		
		if (result.field_72308_g != null) {
			Actions.createEntity(field_70170_p, this.func_180425_c(), MyEntityVehicle1.class);
		} else {
			Actions.createEntity(field_70170_p, this.func_180425_c(), MyEntityVehicle1.class);
		}
		
		// Destroying the projectile after the spawn call means the vehicle is placed at the
		// position where the hit happened.
		Actions.destroyEntity(this);
		
	}

}
