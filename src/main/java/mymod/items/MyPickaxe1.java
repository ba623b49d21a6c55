/*
 * Defines a pickaxe whose damage, speed and tool material come from the caller and pass straight
 * to LibItemPickaxe. It is listed in Main.my_creative_tab_2, crafted from a shaped recipe, and
 * shows one gold tooltip line before the superclass lines.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemPickaxe;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyPickaxe1 extends LibItemPickaxe {

    public MyPickaxe1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
        super(registryName, attackDamage, attackSpeed, toolMaterial);
        func_77637_a(Main.my_creative_tab_2);
    }

    @Override
    public void initRecipe() {
        // The pattern follows the usual pickaxe layout: three my_item_3 across the top and
        // my_item_4 down the centre of the lower two rows. Spaces are empty slots.
        LibRegistry.addShapedRecipe(this, 1, "iii", " g ", " g ", 'i', MyItems.my_item_3, 'g', MyItems.my_item_4);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "Why would you make this? Are you that rich? What a waste!");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
