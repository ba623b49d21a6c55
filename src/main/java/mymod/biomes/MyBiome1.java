/*
 * Sets up a biome on top of LibBiome. The constructor passes the name and properties to the
 * superclass, then sets two block-state fields, four colours and two values on field_76760_I. It
 * finally registers six monster spawn entries, one of which is the mod's own MyEntityMob1.
 */
package mymod.biomes;

import library.biomes.LibBiome;

import mymod.entities.mobs.MyEntityMob1;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class MyBiome1 extends LibBiome
{
	public MyBiome1(
			String registryName,
			Biome.BiomeProperties properties)
	{
		super(registryName, properties);
		// Both fields take the func_176223_P state of a Blocks entry. They are assigned after
		// super runs, so they replace anything the superclass constructor put there.
		field_76752_A = Blocks.field_150349_c.func_176223_P();
		field_76753_B = Blocks.field_150424_aL.func_176223_P();
		
		setGrassColor(0x482525);
		setWaterColor(0x3c0d4b);
		setFoliageColor(0x630606);
		setSkyColor(0x0c001d);
		
		field_76760_I.field_76832_z = 1;
		field_76760_I.field_76802_A = 0;
		
		// In every spawn entry the third number is no larger than the fourth: 3 and 5 here, down
		// to 1 and 1 for EntityIllusionIllager.
		addMonsterSpawn(
			EntityEndermite.class, 50, 3, 5);
		addMonsterSpawn(
			EntityMagmaCube.class, 50, 2, 4);
		addMonsterSpawn(
			MyEntityMob1.class, 20, 1, 2);
		addMonsterSpawn(
			EntityEnderman.class, 40, 1, 4);
		addMonsterSpawn(
			EntityWitherSkeleton.class, 30, 1, 3);
		addMonsterSpawn(
			EntityIllusionIllager.class, 20, 1, 1);
	}
}
