// Host stand-in: not Minecraft's code.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	public abstract static class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name)
				: new ResourceLocation(Loader.instance().activeModContainer().getModId(), name));
		}

		/**
		 * Overwrites any earlier name; Forge throws if one is already set.
		 */
		public final T setRegistryName(ResourceLocation name) { this.registryName = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
