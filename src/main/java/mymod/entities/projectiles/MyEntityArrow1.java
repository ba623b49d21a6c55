/*
 * Defines an arrow on LibEntityArrow. Its constructor passes 4.0D to func_70239_b and 2 to
 * func_70240_a, it reports my_arrow_1 as its item, and it leaves hit handling to the superclass.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityArrow;

import mymod.MyItems;

import net.minecraft.item.Item;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class MyEntityArrow1 extends LibEntityArrow {

	public MyEntityArrow1(World world) {
		
		super(world);
		
		this.func_70239_b(4.0D);
		this.func_70240_a(2);
	
	}
	
	@Override
	public Item getItemProjectile() {
		return MyItems.my_arrow_1;
	}
	
	@Override
	protected void func_184549_a(RayTraceResult raytraceResultIn) {
		
		if(raytraceResultIn.field_72308_g != null) {
		
			
		
		}	
		
		super.func_184549_a(raytraceResultIn);
		
	}

}
