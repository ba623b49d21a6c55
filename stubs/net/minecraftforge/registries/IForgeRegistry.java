// Host stand-in: not Minecraft's code.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	boolean containsKey(ResourceLocation key);
	Collection<V> getValuesCollection();
	public static class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		/**
		 * A null name is stored as a key here, unlike Forge, which refuses it.
		 */
		public void register(V value) { entries.put(value.getRegistryName(), value); }
		public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
		public Collection<V> getValuesCollection() { return entries.values(); }
	}
}
