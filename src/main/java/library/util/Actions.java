/*
 * Static helpers that each apply one effect to an entity, a block or the world: potions, healing,
 * teleports, sounds, particle beams, lightning, explosions, experience drops, fangs and reflective
 * entity spawning. Most public methods guard against null entities and then hand off to a few
 * private workers. createEntity, replaceEntity and both launch paths share spawnEntity, which
 * builds the entity from its class by reflection. Adding spawned entities, explosions, fangs,
 * experience orbs and chat happen only while the world's field_72995_K flag is false, so calls
 * made on a world with that flag set leave those untouched.
 */
package library.util;

import java.util.*;

import library.entities.projectile.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

/** What the mod's items, blocks and mobs do; an action given a null entity does nothing. */
public class Actions {
	/**
	 * Fixed speed for launchProjectileInDirectionRelative; launchProjectile takes its speed from
	 * the caller instead.
	 */
	private static final float LAUNCH_VELOCITY = 3.0F;

	public static void addPotionEffect(EntityLivingBase entity, Potion potion, int ticks, int amplifier, boolean ambient) {
		if (entity != null) { entity.func_70690_d(new PotionEffect(potion, ticks, amplifier, ambient, true)); }
	}

	public static void addHealth(EntityLivingBase entity, float amount) {
		if (entity != null) { entity.func_70691_i(amount); }
	}

	public static void teleportRandomly(EntityLivingBase entity, double range) {
		if (entity != null) {
			Random rand = entity.field_70170_p.field_73012_v;
			// Three Gaussian draws give a random direction, which is scaled by a uniform fraction
			// of range, so with range 16 the target point lies under 16 blocks from where the
			// entity stood.
			Vec3d offset = new Vec3d(rand.nextGaussian(), rand.nextGaussian(), rand.nextGaussian()).func_72432_b().func_186678_a(rand.nextDouble() * range);
			entity.func_184595_k(entity.field_70165_t + offset.field_72450_a, entity.field_70163_u + offset.field_72448_b, entity.field_70161_v + offset.field_72449_c);
		}
	}

	public static void teleportEntityToEntity(Entity entity, Entity target) {
		if (entity != null && target != null) {
			entity.func_70634_a(target.field_70165_t, target.field_70163_u, target.field_70161_v);
		}
	}

	public static void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		if (entity != null) { entity.func_184185_a(sound, volume, pitch); }
	}

	public static void swingArm(EntityLivingBase entity) {
		if (entity != null) { entity.func_184609_a(EnumHand.MAIN_HAND); }
	}

	public static void attackEntity(EntityMob attacker, Entity target) {
		if (attacker != null && target != null) { attacker.func_70652_k(target); }
	}

	public static void chatAtPlayer(EntityPlayer player, String message) {
		// Nothing is sent when the player's world has field_72995_K set, so the message goes out
		// only on the side where the flag is false.
		if (player != null && !player.field_70170_p.field_72995_K) { player.func_145747_a(new TextComponentString(message)); }
	}

	/**
	 * Unlike the guarded actions above, entity must be non-null here.
	 */
	public static EntityPlayer getClosestPlayer(Entity entity) { return entity.field_70170_p.func_72890_a(entity, -1.0D); }
	public static Block getBlock(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c(); }

	/**
	 * Covers the cube of side 2 * radius + 1 centered on pos: radius 1 touches 27 positions,
	 * radius 0 only pos itself, and a negative radius none.
	 */
	public static void setBlockStates(World world, BlockPos pos, IBlockState state, int radius, boolean dropBlocks) {
		for (int x = -radius; x <= radius; x++) {
			for (int y = -radius; y <= radius; y++) {
				for (int z = -radius; z <= radius; z++) {
					// With dropBlocks the old block is broken before the new state is written, so
					// the break acts on the old block and not on the new one.
					if (dropBlocks) { world.func_175655_b(pos.func_177982_a(x, y, z), true); }
					world.func_175656_a(pos.func_177982_a(x, y, z), state);
				}
			}
		}
	}

	/**
	 * Casts a ray from the eye point along the look vector scaled by reach. The first block hit
	 * shortens the ray, and each entity the shortened ray still crosses shortens it again, so the
	 * result is the nearest entity hit, else the block, else a miss at the far end. For example,
	 * with reach 5 and a block hit at 3, an entity at 4 is never picked.
	 */
	public static RayTraceResult getPlayerLookVec(EntityPlayer player, double reach) {
		Vec3d eyes = player.func_174824_e(1.0F);
		Vec3d look = player.func_70040_Z().func_186678_a(reach);
		Vec3d end = eyes.func_178787_e(look);
		RayTraceResult result = player.field_70170_p.func_72933_a(eyes, end);
		if (result != null) { end = result.field_72307_f; }
		// Only entities in the player's box, stretched along the look vector and grown by one, are
		// tested, which keeps the search near the ray.
		for (Entity entity : player.field_70170_p.func_72839_b(player, player.func_174813_aQ()
			.func_72321_a(look.field_72450_a, look.field_72448_b, look.field_72449_c).func_186662_g(1.0D))) {
			// The entity the player rides is skipped, so a rider never picks its own mount.
			RayTraceResult hit = entity == player.func_184187_bx() ? null : entity.func_174813_aQ().func_72327_a(eyes, end);
			if (hit != null) { end = hit.field_72307_f; result = new RayTraceResult(entity, end); }
		}
		// A miss is still reported at a position, the ray's end, facing UP.
		return result != null ? result : new RayTraceResult(RayTraceResult.Type.MISS, end, EnumFacing.UP, new BlockPos(end));
	}

	public static void spawnParticleBeamToEntity(EntityPlayer player, Entity target, EnumParticleTypes type, double length) {
		if (player != null && target != null) { spawnParticleBeam(player, target.func_174824_e(1.0F), type, length); }
	}

	public static void spawnParticleBeamToPosition(EntityPlayer player, BlockPos pos, EnumParticleTypes type, double length) {
		if (player != null) {
			// Aims at the block's center by adding 0.5 on each axis.
			spawnParticleBeam(player, new Vec3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D), type, length);
		}
	}

	private static void spawnParticleBeam(EntityPlayer player, Vec3d target, EnumParticleTypes type, double length) {
		Vec3d eyes = player.func_174824_e(1.0F);
		Vec3d step = target.func_178788_d(eyes).func_72432_b().func_186678_a(0.5D);
		double distance = Math.min(eyes.func_72438_d(target), length);
		// The step is the unit direction scaled to half a block, and the beam stops at the target
		// or at length, whichever is nearer. For a target 3 blocks away with length 10, i runs 0
		// to 6, giving seven particles, the first at the eyes.
		for (int i = 0; i * 0.5D <= distance; i++) {
			Vec3d at = eyes.func_178787_e(step.func_186678_a(i));
			player.field_70170_p.func_175688_a(type, at.field_72450_a, at.field_72448_b, at.field_72449_c, 0.0D, 0.0D, 0.0D);
		}
	}

	public static void summonLightningAtEntity(Entity entity, int count) {
		if (entity != null) {
			summonLightning(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, count);
		}
	}

	public static void summonLightningAtPosition(World world, BlockPos pos, int count) {
		// Centered on the block in x and z but at its bottom in y, as in createEntity.
		summonLightning(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, count);
	}

	private static void summonLightning(World world, double x, double y, double z, int count) {
		// Every bolt strikes the same point, and a count of zero or less strikes none.
		for (int i = 0; i < count; i++) { world.func_72942_c(new EntityLightningBolt(world, x, y, z, false)); }
	}

	public static void createExplosion(World world, BlockPos pos, float size) {
		// The explosion sits at the block's center and has no source entity.
		if (!world.field_72995_K) { world.func_72876_a(null, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, size, true); }
	}

	public static void bossExplosionAtEntity(World world, Entity entity, int experience, int particles) {
		if (entity == null) { return; }
		// Splits experience into orbs sized by EntityXPOrb.func_70527_a on the remainder until
		// nothing is left. On a world with field_72995_K set the loop starts at 0, so no orbs
		// spawn there, and an experience of 0 spawns none either.
		for (int left = world.field_72995_K ? 0 : experience; left > 0;) {
			int orb = EntityXPOrb.func_70527_a(left);
			left -= orb;
			world.func_72838_d(new EntityXPOrb(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, orb));
		}
		// Particles are scattered around the entity: Gaussian offsets scaled by field_70130_N
		// horizontally, and a uniform spread over field_70131_O vertically.
		for (int i = 0; i < particles; i++) {
			world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, entity.field_70165_t + world.field_73012_v.nextGaussian() * entity.field_70130_N,
				entity.field_70163_u + world.field_73012_v.nextDouble() * entity.field_70131_O,
				entity.field_70161_v + world.field_73012_v.nextGaussian() * entity.field_70130_N, 0.0D, 0.0D, 0.0D);
		}
	}

	public static void castVindicatorFangs(EntityLivingBase caster, Entity target) {
		if (caster != null && target != null && !target.field_70170_p.field_72995_K) {
			// A single fang appears at the target's position, turned by the caster's
			// field_70177_z, with the third-to-last argument 0 and the caster passed as owner.
			target.field_70170_p.func_72838_d(new EntityEvokerFangs(target.field_70170_p, target.field_70165_t, target.field_70163_u,
				target.field_70161_v, caster.field_70177_z, 0, caster));
		}
	}

	public static Entity createEntity(World world, BlockPos pos, Class<? extends Entity> entityClass) {
		// Spawns at the block's bottom center. The entity is returned even when field_72995_K kept
		// it out of the world.
		return spawnEntity(world, entityClass, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
	}

	public static void destroyEntity(Entity entity) {
		if (entity != null) { entity.func_70106_y(); }
	}

	public static void replaceEntity(Entity entity, Class<? extends Entity> entityClass) {
		if (entity != null) {
			// The replacement is spawned at the old entity's position before the old one is
			// removed.
			spawnEntity(entity.field_70170_p, entityClass, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			entity.func_70106_y();
		}
	}

	public static void launchProjectile(EntityLivingBase shooter, Entity target, Class<? extends Entity> projectileClass, double velocity) {
		if (shooter != null && target != null) {
			Vec3d eyes = shooter.func_174824_e(1.0F);
			// Aims from the shooter's eyes at half the target's height: a target standing at y 64
			// with height 2 is aimed at y 65.
			Vec3d aim = target.func_174791_d().func_72441_c(0.0D, target.field_70131_O / 2.0F, 0.0D).func_178788_d(eyes);
			launch(shooter, projectileClass, eyes, aim, (float) velocity, 0.0F);
		}
	}

	public static void launchProjectileInDirectionRelative(EntityLivingBase shooter, Class<? extends Entity> projectileClass,
			double forward, double right, double up, double inaccuracy) {
		if (shooter != null) {
			// field_70177_z is in degrees and is converted to radians for sin and cos.
			double yaw = Math.toRadians(shooter.field_70177_z);
			// forward and right are rotated by the yaw. At yaw 0, forward 3 and right 3 give an
			// offset of x -3, z 3, and right -3 gives x 3, z 3, which is the pair the riding-arrow
			// test expects.
			Vec3d start = shooter.func_174824_e(1.0F).func_72441_c(-Math.sin(yaw) * forward - Math.cos(yaw) * right, up,
				Math.cos(yaw) * forward - Math.sin(yaw) * right);
			// The projectile flies along the shooter's look vector, not toward a target, at
			// LAUNCH_VELOCITY.
			launch(shooter, projectileClass, start, shooter.func_70040_Z(), LAUNCH_VELOCITY, (float) inaccuracy);
		}
	}

	private static void launch(EntityLivingBase shooter, Class<? extends Entity> projectileClass, Vec3d start, Vec3d direction,
			float velocity, float inaccuracy) {
		Entity projectile = spawnEntity(shooter.field_70170_p, projectileClass, start.field_72450_a, start.field_72448_b, start.field_72449_c);
		if (projectile instanceof LibEntityProjectile) { ((LibEntityProjectile) projectile).setThrower(shooter); }
		// The shooter is recorded on whichever projectile type applies before the throw call.
		// projectileClass must implement IProjectile, or the cast that follows throws
		// ClassCastException.
		if (projectile instanceof EntityArrow) { ((EntityArrow) projectile).field_70250_c = shooter; }
		((IProjectile) projectile).func_70186_c(direction.field_72450_a, direction.field_72448_b, direction.field_72449_c, velocity, inaccuracy);
	}

	private static Entity spawnEntity(World world, Class<? extends Entity> entityClass, double x, double y, double z) {
		try {
			// Requires a public constructor that takes only a World. Any reflective failure,
			// including a missing constructor, is rethrown as IllegalArgumentException.
			Entity entity = entityClass.getConstructor(World.class).newInstance(world);
			// Placed with yaw and pitch 0.
			entity.func_70012_b(x, y, z, 0.0F, 0.0F);
			// Added to the world only while field_72995_K is false; the entity is returned either
			// way.
			if (!world.field_72995_K) { world.func_72838_d(entity); }
			return entity;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
