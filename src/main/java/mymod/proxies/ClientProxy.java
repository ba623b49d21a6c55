/*
 * Builds the same container as the server side and wraps it in a LibGuiFurnace screen, or returns
 * null where no furnace stands.
 */
package mymod.proxies;

import library.gui.*;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ClientProxy extends CommonProxy
{
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		Object container = getServerGuiElement(ID, player, world, x, y, z);
		return container == null ? null : new LibGuiFurnace((LibFurnaceContainer) container);
	}
}
