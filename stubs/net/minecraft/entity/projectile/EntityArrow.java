// Host stand-in: not Minecraft's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityArrow extends Entity implements IProjectile {
	public enum PickupStatus { DISALLOWED, ALLOWED }
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	public EntityArrow(World world) { super(world); func_70105_a(0.5F, 0.5F); }
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		EntityThrowable.shootAlong(this, shooter, pitch + pitchOffset, yaw, velocity, inaccuracy);
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		EntityThrowable.aim(this, x, y, z, velocity, inaccuracy);
	}
	public void func_70239_b(double damageIn) { this.damage = damageIn; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockbackStrengthIn) { this.knockbackStrength = knockbackStrengthIn; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	protected abstract ItemStack func_184550_j();
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Stuck arrows do nothing here; Minecraft counts their time in the ground and despawns
		// them.
		if (field_70254_i) { return; }
		RayTraceResult hit = EntityThrowable.findHit(this, field_70250_c);
		if (hit != null) {
			func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
			func_184549_a(hit);
			return;
		}
		EntityThrowable.fly(this, 0.05D);
	}
	protected void func_184549_a(RayTraceResult raytraceResult) {
		Entity target = raytraceResult.field_72308_g;
		if (target == null) {
			field_70254_i = true;
			func_70016_h(0.0D, 0.0D, 0.0D);
			return;
		}
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		// A critical hit adds exactly 1 here; Minecraft adds a random bonus from 0 up to half the
		// damage plus 1.
		float amount = (float) Math.ceil(speed * damage) + (critical ? 1.0F : 0.0F);
		target.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), amount);
		double horizontal = Math.hypot(field_70159_w, field_70179_y);
		if (knockbackStrength > 0 && horizontal > 0.0D) {
			double push = knockbackStrength * 0.6D / horizontal;
			target.func_70024_g(field_70159_w * push, 0.1D, field_70179_y * push);
		}
		func_70106_y();
	}
	@Override
	public void func_70100_b_(EntityPlayer entity) {
		if (field_70254_i && field_70251_a == PickupStatus.ALLOWED && entity.field_71071_by.func_70441_a(func_184550_j())) {
			func_70106_y();
		}
	}
}
