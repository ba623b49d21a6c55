// Host stand-in: not Minecraft's code.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) { super(world); }
}
