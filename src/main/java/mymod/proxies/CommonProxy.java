package mymod.proxies;

import library.LibRegistry;

import mymod.Main;
import mymod.blocks.furances.MyFurnace1Container;
import mymod.blocks.furances.MyFurnace1TileEntity;
import mymod.entities.mobs.MyEntityMob1;
import mymod.entities.mobs.MyEntityMob2;
import mymod.entities.projectiles.MyEntityArrow1;
import mymod.entities.projectiles.MyEntityProjectile1;
import mymod.entities.projectiles.MyEntityProjectile2;
import mymod.entities.vehicles.MyEntityVehicle1;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class CommonProxy implements IGuiHandler
{
	public void preInit()
	{
		LibRegistry.registerEntity("my_entity_mob_1", MyEntityMob1.class);
		LibRegistry.registerEntity("my_entity_mob_2", MyEntityMob2.class);
		LibRegistry.registerEntity("my_entity_arrow_1", MyEntityArrow1.class);
		LibRegistry.registerEntity("my_entity_projectile_1", MyEntityProjectile1.class);
		LibRegistry.registerEntity("my_entity_projectile_2", MyEntityProjectile2.class);
		LibRegistry.registerEntity("my_entity_vehicle_1", MyEntityVehicle1.class);
	}

	public void init()
	{
		LibRegistry.initRecipes();
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance(), this);
	}

	public void postInit()
	{
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		return tileEntity instanceof MyFurnace1TileEntity
			? new MyFurnace1Container(player.field_71071_by, (MyFurnace1TileEntity) tileEntity) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
