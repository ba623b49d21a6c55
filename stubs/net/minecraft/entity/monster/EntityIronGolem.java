// Host stand-in: not Minecraft's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) { super(world); func_70105_a(1.4F, 2.7F); }
}
