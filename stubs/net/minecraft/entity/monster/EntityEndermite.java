// Host stand-in: not Minecraft's code.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityEndermite extends EntityMob {
	public EntityEndermite(World world) { super(world); }
}
