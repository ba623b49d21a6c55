/*
 * Static yes-or-no checks on inventory or hand contents, elapsed world time and riding; the player
 * and entity checks return false for null.
 */
package library.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class Conditions {
	public static boolean isItemInInventory(EntityPlayer player, Item item) {
		return player != null && player.field_71071_by.func_70431_c(new ItemStack(item));
	}

	public static boolean isItemInHand(EntityPlayer player, Item item) {
		return player != null && (player.func_184614_ca().func_77973_b() == item || player.func_184592_cb().func_77973_b() == item);
	}

	/**
	 * True when the world time is a multiple of seconds * 20 ticks: seconds 3 matches times 0, 60
	 * and 120, while seconds 0 divides by zero.
	 */
	public static boolean secondsGoneBy(World world, int seconds) { return world.func_82737_E() % (seconds * 20L) == 0; }

	public static boolean isEntityRiding(Entity entity, Class<? extends Entity> vehicleClass) {
		return entity != null && vehicleClass.isInstance(entity.func_184187_bx());
	}
}
