/*
 * Defines a throwable item listed in Main.my_creative_tab_1. It hands LibItemProjectile the
 * MyEntityProjectile2 class to spawn, has a shaped recipe built from four other items, and adds
 * two gold-and-aqua tooltip lines before the superclass lines.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.entities.projectile.LibEntityProjectile;
import library.items.LibItemProjectile;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;
import mymod.entities.projectiles.MyEntityProjectile2;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyProjectile2 extends LibItemProjectile {
    public MyProjectile2(String registryName) {
        super(registryName);
        func_77637_a(Main.my_creative_tab_1);
    }

    @Override
    public Class<? extends LibEntityProjectile> getEntityProjectile() {
        return MyEntityProjectile2.class;
    }

    @Override
    public void initRecipe() {
        // The keys are listed in a different order from the pattern, but each letter still maps to
        // the item after it. The top row is my_item_8, my_item_7, my_item_8; the centre is
        // my_item_6; my_item_9 fills the two bottom corners; blank slots are spaces.
        LibRegistry.addShapedRecipe(this, 1, "aba", " f ", "l l", 'f', MyItems.my_item_6, 'b', MyItems.my_item_7, 'a', MyItems.my_item_8, 'l', MyItems.my_item_9);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "This canister holds an " + TextFormatting.AQUA + "Abdera Science Exo-Suit" + TextFormatting.GOLD + ".");
        MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "Throw on the ground to deploy the " + TextFormatting.AQUA + "Exo-Suit" + TextFormatting.GOLD + ".");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
