// Host stand-in: not Minecraft's code.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeManager {
	/**
	 * Only WARM here; Forge also has DESERT, COOL and ICY.
	 */
	public enum BiomeType { WARM }
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}
	public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.getOrDefault(type, new ArrayList<>()); }
	public static class BiomeEntry extends WeightedRandom.Item {
		public final Biome biome;
		public BiomeEntry(Biome biome, int weight) { super(weight); this.biome = biome; }
	}
}
