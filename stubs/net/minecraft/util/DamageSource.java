// Host stand-in: not Minecraft's code.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public DamageSource(String damageTypeIn) {
	}
	/**
	 * Both factories discard the entities, which Minecraft keeps in the source.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob"); }
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) { return new DamageSource("arrow"); }
}
