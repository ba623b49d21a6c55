/*
 * Creates the mod's five blocks when the block registry event fires and keeps them in static
 * fields. On the item registry event, each block is wrapped in an ItemBlock that reuses its
 * registry name. The item handler reads those static fields, so it depends on block registration
 * running first, which Forge ensures by firing the block event before the item event. init
 * separately registers the furnace's tile entity class under the mod id.
 */
package mymod;

import mymod.blocks.*;
import mymod.blocks.furances.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class MyBlocks
{
	public static Block my_block_1;
	public static Block my_block_2;
	public static Block my_crop_1;
	public static Block my_ore_1;
	public static Block my_furnace_1;

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		my_block_1 = new MyBlock1("my_block_1");
		event.getRegistry().register(my_block_1);
		my_block_2 = new MyBlock2("my_block_2");
		event.getRegistry().register(my_block_2);
		my_crop_1 = new MyCrop1("my_crop_1");
		event.getRegistry().register(my_crop_1);
		// Harvest tool pickaxe at level 2, which the ore test checks.
		my_ore_1 = new MyOre1("my_ore_1", "pickaxe", 2);
		event.getRegistry().register(my_ore_1);
		my_furnace_1 = new MyFurnace1("my_furnace_1", MyFurnace1TileEntity.class);
		event.getRegistry().register(my_furnace_1);
	}

	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> event)
	{
		for (Block block : new Block[] {my_block_1, my_block_2, my_crop_1, my_ore_1, my_furnace_1})
		{
			event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	public static void init(FMLInitializationEvent event)
	{
		GameRegistry.registerTileEntity(MyFurnace1TileEntity.class, new ResourceLocation(Main.MODID, "my_furnace_1"));
	}
}
