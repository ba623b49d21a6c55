/*
 * Defines a throwable item listed in Main.my_creative_tab_1. getEntityProjectile returns
 * MyEntityProjectile1 as a class, not an instance, so LibItemProjectile can decide when to build
 * it. There is no initRecipe override here, so whatever the base class does for recipes applies
 * unchanged.
 */
package mymod.items;

import java.util.List;

import library.entities.projectile.LibEntityProjectile;
import library.items.LibItemProjectile;

import mymod.Main;
import mymod.MyActions;
import mymod.entities.projectiles.MyEntityProjectile1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyProjectile1 extends LibItemProjectile {
    public MyProjectile1(String registryName) {
        super(registryName);
        func_77637_a(Main.my_creative_tab_1);
    }

    @Override
    public Class<? extends LibEntityProjectile> getEntityProjectile() {
        // A class object is returned rather than a new entity, so nothing is created until the
        // base class needs a projectile.
        return MyEntityProjectile1.class;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Two separate calls add two tooltip lines, in this order, before the superclass lines.
        MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "This is a compacted orb of " + TextFormatting.AQUA + "Verus Radiation" + TextFormatting.GOLD + ".");
        MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "Throw a safe distance away to release the contained power.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
