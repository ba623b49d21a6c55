/*
 * An AI task that runs while the mob's func_70638_az() is non-null and, on every interval-th
 * update, breaks at most one block between the mob and that target. Each dig walks along the
 * direction vector one block distance at a time, up to reach, and checks each height offset at
 * every step. The first position that passes both world checks is broken and the sound is played.
 */
package library.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class LibEntityAIDigTowardsTarget extends EntityAIBase {
	private final EntityLiving mob;
	private final int interval;
	private final double reach;
	private final SoundEvent sound;
	/**
	 * Counts updates since the last dig attempt; with interval 20 a dig is tried on every 20th
	 * update, and then the counter returns to 0.
	 */
	private int ticks;

	public LibEntityAIDigTowardsTarget(EntityLiving mob, int interval, double reach, SoundEvent sound) {
		this.mob = mob;
		this.interval = interval;
		this.reach = reach;
		this.sound = sound;
	}

	@Override
	public boolean func_75250_a() { return mob.func_70638_az() != null; }

	@Override
	public void func_75246_d() {
		if (++ticks < interval) { return; }
		ticks = 0;
		EntityLivingBase target = mob.func_70638_az();
		Vec3d direction = target.func_174791_d().func_178788_d(mob.func_174791_d()).func_72432_b();
		// step is compared with the double reach, so a reach of 2.5 tries steps 1 and 2; the int
		// height is likewise compared with field_70131_O, so 1.8 tries offsets 0 and 1.
		for (int step = 1; step <= reach; step++) {
			for (int height = 0; height < mob.field_70131_O; height++) {
				BlockPos pos = new BlockPos(mob.func_174791_d().func_178787_e(direction.func_186678_a(step))).func_177982_a(0, height, 0);
				if (!mob.field_70170_p.func_175623_d(pos) && mob.field_70170_p.func_180495_p(pos).func_185887_b(mob.field_70170_p, pos) >= 0.0F) {
					mob.field_70170_p.func_175655_b(pos, true);
					mob.func_184185_a(sound, 1.0F, 1.0F);
					// Returning here leaves both loops, so a single dig never breaks more than one
					// block.
					return;
				}
			}
		}
	}
}
