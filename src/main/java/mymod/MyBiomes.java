/*
 * Sets up one biome named "Convergence Point" during mod init. It fills its properties, wraps them
 * in MyBiome1 and registers it through LibRegistry with the value 30.
 */
package mymod;

import library.LibRegistry;

import mymod.biomes.MyBiome1;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class MyBiomes 
{
	@SuppressWarnings("deprecation")
	public static void init(FMLInitializationEvent event)
	{		
		Biome.BiomeProperties my_biome_1_properties = new Biome.BiomeProperties("Convergence Point");
		my_biome_1_properties.func_185398_c(0.75f);
		my_biome_1_properties.func_185400_d(0.5f);
		my_biome_1_properties.func_185410_a(0.75f);
		my_biome_1_properties.func_185395_b(0.5f);

		// All four property setters run before construction because the biome takes its values
		// from the properties object when it is built.
		Biome my_biome_1 = new MyBiome1("my_biome_1", my_biome_1_properties);
		
		LibRegistry.registerBiome(my_biome_1, 30);
	}
}
