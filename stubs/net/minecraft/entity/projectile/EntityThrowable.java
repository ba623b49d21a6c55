// Host stand-in: not Minecraft's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityThrowable extends Entity implements IProjectile {
	protected EntityLivingBase field_70192_c;
	public EntityThrowable(World world) { super(world); func_70105_a(0.25F, 0.25F); }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		aim(this, x, y, z, velocity, inaccuracy);
	}
	protected float func_70185_h() { return 0.03F; }
	protected abstract void func_70184_a(RayTraceResult result);
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		RayTraceResult hit = findHit(this, field_70192_c);
		if (hit != null) {
			func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
			func_70184_a(hit);
			return;
		}
		fly(this, func_70185_h());
	}
	static void shootAlong(Entity projectile, Entity shooter, float pitch, float yaw, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		((IProjectile) projectile).func_70186_c(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p), velocity, inaccuracy);
		projectile.func_70024_g(shooter.field_70159_w, shooter.field_70122_E ? 0.0D : shooter.field_70181_x, shooter.field_70179_y);
	}
	static void aim(Entity projectile, double x, double y, double z, float velocity, float inaccuracy) {
		java.util.Random rand = projectile.field_70170_p.field_73012_v;
		Vec3d motion = new Vec3d(x, y, z).func_72432_b()
			.func_72441_c(rand.nextGaussian() * 0.0075D * inaccuracy, rand.nextGaussian() * 0.0075D * inaccuracy, rand.nextGaussian() * 0.0075D * inaccuracy)
			.func_186678_a(velocity);
		projectile.func_70016_h(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		projectile.field_70177_z = (float) Math.toDegrees(Math.atan2(-motion.field_72450_a, motion.field_72449_c));
		projectile.field_70125_A = (float) Math.toDegrees(-Math.atan2(motion.field_72448_b, Math.hypot(motion.field_72450_a, motion.field_72449_c)));
	}
	/**
	 * Drag is always 0.99 here, while Minecraft drags harder in water.
	 */
	static void fly(Entity projectile, double gravity) {
		projectile.func_70107_b(projectile.field_70165_t + projectile.field_70159_w, projectile.field_70163_u + projectile.field_70181_x,
			projectile.field_70161_v + projectile.field_70179_y);
		projectile.func_70016_h(projectile.field_70159_w * 0.99D, projectile.field_70181_x * 0.99D - gravity, projectile.field_70179_y * 0.99D);
	}
	/**
	 * The given entity is skipped on every tick here; Minecraft skips the shooter only for the
	 * first few ticks.
	 */
	static RayTraceResult findHit(Entity projectile, Entity ignored) {
		Vec3d start = projectile.func_174791_d();
		Vec3d end = start.func_72441_c(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y);
		RayTraceResult blockHit = projectile.field_70170_p.func_72933_a(start, end);
		if (blockHit != null) { end = blockHit.field_72307_f; }
		RayTraceResult entityHit = null;
		for (Entity entity : projectile.field_70170_p.func_72839_b(projectile, projectile.func_174813_aQ()
			.func_72321_a(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y).func_186662_g(1.0D))) {
			RayTraceResult hit = entity == ignored ? null : entity.func_174813_aQ().func_186662_g(0.3D).func_72327_a(start, end);
			if (hit != null && (entityHit == null || start.func_72438_d(hit.field_72307_f) < start.func_72438_d(entityHit.field_72307_f))) {
				entityHit = new RayTraceResult(entity, hit.field_72307_f);
			}
		}
		return entityHit != null ? entityHit : blockHit;
	}
}
