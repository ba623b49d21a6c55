/*
 * A biome whose grass, water, foliage and sky colour hooks return fixed values that a subclass
 * sets through the protected setters. Its field_76761_J list starts empty and is filled only by
 * addMonsterSpawn. Any colour that is never set stays 0.
 */
package library.biomes;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

public class LibBiome extends Biome {
	private int grassColor;
	private int waterColor;
	private int foliageColor;
	private int skyColor;

	public LibBiome(String registryName, Biome.BiomeProperties properties) {
		super(properties);
		setRegistryName(registryName);
		// Clearing after super(properties) drops any entries the parent constructor put in
		// field_76761_J.
		field_76761_J.clear();
	}

	protected void setGrassColor(int color) { this.grassColor = color; }
	protected void setWaterColor(int color) { this.waterColor = color; }
	protected void setFoliageColor(int color) { this.foliageColor = color; }
	protected void setSkyColor(int color) { this.skyColor = color; }

	protected void addMonsterSpawn(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
		field_76761_J.add(new Biome.SpawnListEntry(entityClass, weight, minGroupCount, maxGroupCount));
	}

	/**
	 * The position and temperature arguments are ignored, so each colour is the same everywhere in
	 * the biome.
	 */
	@Override
	public int func_180627_b(BlockPos pos) { return grassColor; }

	@Override
	public int getWaterColorMultiplier() { return waterColor; }

	@Override
	public int func_180625_c(BlockPos pos) { return foliageColor; }

	@Override
	public int func_76731_a(float currentTemperature) { return skyColor; }
}
