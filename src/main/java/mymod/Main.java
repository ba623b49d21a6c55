/*
 * Mod entry point for Minecraft 1.12.2. Forge calls preInit, init and postInit in that order, and
 * each one first forwards to the side-specific proxy. preInit then builds four creative tabs, and
 * init passes the event on to block and biome setup.
 */
package mymod;

import mymod.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = "", version = "", acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber

public class Main 
{
	public static final String MODID = "mymod";

	/**
	 * These four tabs are assigned only in preInit, so they are null before it runs.
	 */
	public static CreativeTabs my_creative_tab_1;
	public static CreativeTabs my_creative_tab_2;
	public static CreativeTabs my_creative_tab_3;
	public static CreativeTabs my_creative_tab_4;

	@Mod.Instance
	private static Main instance;

	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so calls
	 * through proxy reach side-specific code.
	 */
	@SidedProxy
	(
		clientSide = "mymod.proxies.ClientProxy",
		serverSide = "mymod.proxies.CommonProxy"
	)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit();

		// Each overridden method reads its MyItems or MyBlocks field every time it runs, not when
		// the tab is built. It therefore picks up the item assigned later in
		// MyItems.registerItems, and it returns a stack of a null item if called earlier.
		my_creative_tab_1 = new CreativeTabs("my_creative_tab_1")
		{
			@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(MyItems.my_item_1);
			}
		};

		my_creative_tab_2 = new CreativeTabs("my_creative_tab_2")
		{
			@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(MyItems.my_axe_1);
			}
		};

		my_creative_tab_3 = new CreativeTabs("my_creative_tab_3")
		{
			@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(MyItems.my_sword_2);
			}
		};

		my_creative_tab_4 = new CreativeTabs("my_creative_tab_4")
		{
			@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(MyBlocks.my_furnace_1);
			}
		};
	}

	public static Main instance()
	{
		return instance;
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init();

		// Both receive the same init event. MyBiomes.init builds and registers the biome.
		MyBlocks.init(event);
		MyBiomes.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit();
	}
}
