// Host stand-in: not Minecraft's code.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.registries.*;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final Biome.BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected Biome(Biome.BiomeProperties properties) { this.properties = properties; }
	public String func_185359_l() { return properties.biomeName; }
	public int func_180627_b(BlockPos pos) { return 0x79c05a; }
	public int func_180625_c(BlockPos pos) { return 0x59ae30; }
	public int func_76731_a(float currentTemperature) { return 0x78a7ff; }
	public int getWaterColorMultiplier() { return 0xffffff; }
	/**
	 * Gives one list whatever the creature type; Minecraft keeps a separate list per type.
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) { return field_76761_J; }
	public static class BiomeProperties {
		private final String biomeName;
		public BiomeProperties(String name) { this.biomeName = name; }
		/**
		 * Drops the value, as do the three setters below; Minecraft stores each one.
		 */
		public BiomeProperties func_185410_a(float temperature) { return this; }
		public BiomeProperties func_185395_b(float rainfall) { return this; }
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
	}
	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;
		public SpawnListEntry(Class<? extends EntityLiving> entityclass, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			this.field_76300_b = entityclass;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
		@Override
		public String toString() { return field_76300_b.getSimpleName() + " " + field_76292_a + " (" + field_76301_c + "-" + field_76299_d + ")"; }
	}
}
