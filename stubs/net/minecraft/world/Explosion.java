// Host stand-in: not Minecraft's code.
package net.minecraft.world;

import net.minecraft.entity.*;

public class Explosion {
	public final float size;

	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.size = size;
	}
}
