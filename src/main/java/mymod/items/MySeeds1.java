/*
 * Defines a seed item that passes its crop block straight to LibItemSeeds and is listed in
 * Main.my_creative_tab_1. It has no recipe override, and its tooltip gets one gold-and-aqua line
 * before the superclass lines.
 */
package mymod.items;

import java.util.List;

import library.items.LibItemSeeds;

import mymod.Main;
import mymod.MyActions;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MySeeds1 extends LibItemSeeds {

    public MySeeds1(String registryName, Block crops) {
        super(registryName, crops);
        func_77637_a(Main.my_creative_tab_1);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "This stable shard of a " + TextFormatting.AQUA + "Verus Star " + TextFormatting.GOLD + "can be planted to grow more " + TextFormatting.AQUA + "Verus Stars" + TextFormatting.GOLD + ".");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
