/*
 * A throwable item. On use it removes one from the held stack unless func_184812_l_() is true and
 * plays a sound on both sides. Where field_72995_K is false it also launches a
 * getEntityProjectile() entity through Actions.launchProjectileInDirectionRelative. It returns
 * SUCCESS with the held stack in every case.
 */
package library.items;

import library.*;
import library.entities.projectile.*;
import library.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LibItemProjectile extends Item implements LibRegistry.RecipeHolder {
	public LibItemProjectile(String name) { LibRegistry.initItem(this, name); }

	public abstract Class<? extends LibEntityProjectile> getEntityProjectile();

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// The stack shrinks on both sides and before the launch.
		if (!player.func_184812_l_()) { stack.func_190918_g(1); }
		world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187797_fA,
			SoundCategory.NEUTRAL, 0.5F, 0.4F);
		if (!world.field_72995_K) {
			Actions.launchProjectileInDirectionRelative(player, getEntityProjectile(), 0.0D, 0.0D, 0.0D, 1.0D);
		}
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
}
