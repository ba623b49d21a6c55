// Host stand-in: not Minecraft's code.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityMagmaCube extends EntityMob {
	public EntityMagmaCube(World world) { super(world); }
}
