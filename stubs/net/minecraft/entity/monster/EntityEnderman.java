// Host stand-in: not Minecraft's code.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) { super(world); }
}
