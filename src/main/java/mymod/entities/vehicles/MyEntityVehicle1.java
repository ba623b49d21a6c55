/*
 * Defines a vehicle entity whose constructor fixes its size, passenger seat offset and starting
 * values, and which always reports a constant speed of 0.20.
 */
package mymod.entities.vehicles;

import library.entities.vehicles.LibEntityVehicle;

import net.minecraft.world.World;

public class MyEntityVehicle1 extends LibEntityVehicle {

	/**
	 * Constructor.
	 */
	public MyEntityVehicle1(World worldIn) {
		super(worldIn);
		this.func_70105_a(5.0f, 10.0f);
		this.setRelativePassengerPosition(0.0f, 7.6f, -1.25f);
		this.field_70138_W = 3.5f;
		this.func_70606_j(108.0f);
	}
	
	/**
	 * Return the vehicle speed.
	 */
	@Override
	public float getVehicleSpeed() {
		return 0.20f;
	}
}
