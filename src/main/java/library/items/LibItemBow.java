/*
 * A bow that shoots only its own getAmmo() item, taking the first stack of it in the player's
 * inventory. It turns draw time into velocity and, on the side where field_72995_K is false,
 * spawns an arrow built by that item. getAmmo() must return an ItemArrow, since it is cast before
 * use.
 */
package library.items;

import library.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LibItemBow extends ItemBow implements LibRegistry.RecipeHolder {
	public LibItemBow(String name) { LibRegistry.initItem(this, name); }

	protected abstract Item getAmmo();

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {
		// A non-player user fires nothing.
		if (!(entityLiving instanceof EntityPlayer)) { return; }
		EntityPlayer player = (EntityPlayer) entityLiving;
		ItemStack ammo = findAmmo(player);
		// Draw time is func_77626_a(stack) minus timeLeft. Nothing fires if no ammo is found or
		// the velocity is below 0.1.
		float velocity = ItemBow.func_185059_b(func_77626_a(stack) - timeLeft);
		// The empty check comes first, so even a player whose func_184812_l_() is true needs an
		// ammo stack.
		if (ammo.func_190926_b() || velocity < 0.1F) { return; }
		if (!world.field_72995_K) {
			EntityArrow arrow = ((ItemArrow) getAmmo()).func_185052_a(world, ammo, player);
			arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
			// The flag is true only when velocity is exactly 1.0.
			arrow.func_70243_d(velocity == 1.0F);
			stack.func_77972_a(1, player);
			world.func_72838_d(arrow);
		}
		world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187737_v,
			SoundCategory.PLAYERS, 1.0F, 1.0F);
		// Runs on both sides, removing one ammo item unless func_184812_l_() is true.
		if (!player.func_184812_l_()) { ammo.func_190918_g(1); }
	}

	/**
	 * Scans from index 0 and returns the first stack whose item is getAmmo(), or the empty stack
	 * if none is found.
	 */
	private ItemStack findAmmo(EntityPlayer player) {
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == getAmmo()) {
				return player.field_71071_by.func_70301_a(i);
			}
		}
		return ItemStack.field_190927_a;
	}
}
