// Host stand-in: not Minecraft's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

/**
 * Only four; Forge also registers entities, sounds and more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<IRecipe> RECIPES = new IForgeRegistry.Simple<>();
}
