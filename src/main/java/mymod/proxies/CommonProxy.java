/*
 * Shared setup that runs in three phases: preInit registers six entity types, init loads recipes
 * and installs this object as the GUI handler, and postInit does nothing. As GUI handler it
 * ignores the GUI ID and decides by the tile entity at x, y, z. A MyFurnace1TileEntity gets a
 * container over the player's inventory and that furnace, and anything else gets null.
 */
package mymod.proxies;

import library.*;

import mymod.*;
import mymod.blocks.furances.*;
import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;
import mymod.entities.vehicles.*;

import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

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
		// Returns null here; ClientProxy overrides this to build the screen.
		return null;
	}
}
