// Host stand-in: not Minecraft's code.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityXPOrb extends Entity {
	public int field_70530_e;
	public EntityXPOrb(World world, double x, double y, double z, int expValue) {
		super(world);
		func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}
	/**
	 * Power of two, unlike Minecraft's split table.
	 */
	public static int func_70527_a(int expValue) { return Integer.highestOneBit(Math.max(expValue, 1)); }
}
