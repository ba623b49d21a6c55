// Host stand-in: not Minecraft's code.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityIllusionIllager extends EntityMob {
	public EntityIllusionIllager(World world) { super(world); }
}
