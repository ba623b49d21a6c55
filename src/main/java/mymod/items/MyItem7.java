/*
 * Defines a crafting-ingredient item listed in Main.my_creative_tab_1. It is made from a three-row
 * shaped recipe, and its tooltip gets a gold-and-aqua line through MyActions.addCipherToolTip
 * before the superclass adds its own lines.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem7 extends LibItemSimple {

    public MyItem7(String registryName) {
        super(registryName);
        func_77637_a(Main.my_creative_tab_1);
    }

    @Override
    public void initRecipe() {
        // Each pattern letter maps to the item after it. So my_item_3 fills both sides of every
        // row, and the middle column runs my_item_4, my_item_11, my_item_1, giving one item.
        LibRegistry.addShapedRecipe(this, 1, "igi", "iai", "ivi", 'i', MyItems.my_item_3, 'g', MyItems.my_item_4, 'v', MyItems.my_item_1, 'a', MyItems.my_item_11);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "Main body of an " + TextFormatting.AQUA + "Exo-Suit" + TextFormatting.GOLD + ".");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
