/*
 * A monster that climbs toward a target whose eye height is above its own and slows its falls,
 * plus a fireball attack task. The movement tweak runs after the parent's update. Nothing in this
 * class adds AIFireballAttack to the entity's tasks.
 */
package library.entities.mobs.entities;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LibEntityBlaze extends LibEntityGenericMonster {
	protected ResourceLocation lootTable;
	/**
	 * How far the target's eye height must exceed the blaze's before the blaze climbs.
	 */
	protected float heightOffset = 0.5F;

	public LibEntityBlaze(World world) { super(world); }

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		EntityLivingBase target = func_70638_az();
		if (target != null && target.field_70163_u + target.func_70047_e() > field_70163_u + func_70047_e() + heightOffset) {
			// Moves field_70181_x 30% of the way toward 0.3 on each update: from 0.0 it becomes
			// 0.09, then 0.153.
			field_70181_x += (0.3D - field_70181_x) * 0.3D;
		}
		// While field_70122_E is false, a negative field_70181_x is scaled by 0.6, so -0.5 becomes
		// -0.3.
		if (!field_70122_E && field_70181_x < 0.0D) { field_70181_x *= 0.6D; }
	}

	public static class AIFireballAttack extends EntityAIBase {
		private final LibEntityBlaze blaze;
		/**
		 * Starts at 0, so the first update with a distant target fires at once; after a shot it
		 * waits 20 updates. It keeps counting down while the target is close.
		 */
		private int attackTime;

		public AIFireballAttack(LibEntityBlaze blazeIn) {
			this.blaze = blazeIn;
		}

		@Override
		public boolean func_75250_a() {
			EntityLivingBase target = blaze.func_70638_az();
			return target != null && !target.field_70128_L;
		}

		@Override
		public void func_75246_d() {
			EntityLivingBase target = blaze.func_70638_az();
			// Precedence makes this (2w)(2w) plus the target's plain width, e.g. widths 0.6 and
			// 0.6 give 1.44 + 0.6 = 2.04. A shot fires only when func_70068_e(target) is larger.
			double meleeReach = blaze.field_70130_N * 2.0F * blaze.field_70130_N * 2.0F + target.field_70130_N;
			if (--attackTime <= 0 && blaze.func_70068_e(target) > meleeReach) {
				attackTime = 20;
				// The aim is the offset from the blaze to the target, with each y taken at
				// field_70163_u plus half of field_70131_O.
				EntitySmallFireball fireball = new EntitySmallFireball(blaze.field_70170_p, blaze, target.field_70165_t - blaze.field_70165_t,
					target.field_70163_u + target.field_70131_O / 2.0F - (blaze.field_70163_u + blaze.field_70131_O / 2.0F),
					target.field_70161_v - blaze.field_70161_v);
				// Keeps the fireball's x and z but moves its y to 0.5 above the blaze's
				// mid-height.
				fireball.func_70107_b(fireball.field_70165_t, blaze.field_70163_u + blaze.field_70131_O / 2.0F + 0.5D, fireball.field_70161_v);
				blaze.field_70170_p.func_72838_d(fireball);
				blaze.func_184185_a(SoundEvents.field_187606_E, 1.0F, 1.0F);
			}
		}
	}
}
