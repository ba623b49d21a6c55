// Host stand-in: not Minecraft's code.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRegistry {
	public static final List<Object[]> REGISTERED = new ArrayList<>();
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Keeps four arguments; Forge also uses the tracking ones.
		REGISTERED.add(new Object[] {registryName, entityClass, id, mod});
	}
}
