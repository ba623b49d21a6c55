/*
 * A rideable living entity. On the side where field_72995_K is false it mounts the interacting
 * player when func_184207_aI() is false. The first passenger steers it, and each passenger is
 * placed at a fixed offset rotated by field_70177_z. getVehicleSpeed() is applied on each movement
 * update while a living rider is present, and func_70692_ba always returns false.
 */
package library.entities.vehicles;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class LibEntityVehicle extends EntityLiving {
	/**
	 * Passenger offset before rotation, in blocks from the vehicle's position; (0, 0, 0) until
	 * set.
	 */
	private Vec3d passengerPosition = new Vec3d(0.0D, 0.0D, 0.0D);

	public LibEntityVehicle(World world) { super(world); }

	public abstract float getVehicleSpeed();

	protected void setRelativePassengerPosition(float x, float y, float z) { this.passengerPosition = new Vec3d(x, y, z); }

	@Override
	public void func_70606_j(float health) {
		// The attribute base becomes the larger of health and func_110138_aP(), so 50 against 20
		// sets the base to 50 first; a lower value never lowers it.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Math.max(health, func_110138_aP()));
		super.func_70606_j(health);
	}

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		if (!field_70170_p.field_72995_K && !func_184207_aI()) { player.func_184220_m(this); }
		// Returns true whether or not a mount happened.
		return true;
	}

	@Override
	public Entity func_184179_bs() { return func_184188_bt().isEmpty() ? null : func_184188_bt().get(0); }

	@Override
	public void func_184232_k(Entity passenger) {
		// Rotates by minus field_70177_z in radians; at 0 degrees the offset applies exactly as
		// set.
		Vec3d offset = passengerPosition.func_178785_b((float) -Math.toRadians(field_70177_z));
		passenger.func_70107_b(field_70165_t + offset.field_72450_a, field_70163_u + offset.field_72448_b, field_70161_v + offset.field_72449_c);
	}

	@Override
	public void func_191986_a(float strafe, float vertical, float forward) {
		Entity rider = func_184179_bs();
		if (rider instanceof EntityLivingBase) {
			EntityLivingBase driver = (EntityLivingBase) rider;
			// Copies the rider's field_70177_z and sets the speed. It then moves with the rider's
			// field_70702_br and field_191988_bg in place of strafe and forward, passing vertical
			// through unchanged.
			field_70177_z = driver.field_70177_z;
			func_70659_e(getVehicleSpeed());
			super.func_191986_a(driver.field_70702_br, vertical, driver.field_191988_bg);
		} else {
			// With no rider, or one that is not an EntityLivingBase, the given inputs go to the
			// parent unchanged.
			super.func_191986_a(strafe, vertical, forward);
		}
	}

	@Override
	protected boolean func_70692_ba() { return false; }
}
