/*
 * Defines a crafting-ingredient item listed in Main.my_creative_tab_1. It is crafted from a
 * single-column shaped recipe, and its tooltip gets one gold-and-aqua line before the superclass
 * lines are added.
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

public class MyItem8 extends LibItemSimple {

    public MyItem8(String registryName) {
        super(registryName);
        func_77637_a(Main.my_creative_tab_1);
    }

    @Override
    public void initRecipe() {
        // The three one-letter rows form a vertical column: my_item_3, then my_item_1, then
        // my_item_3. The output count is 1.
        LibRegistry.addShapedRecipe(this, 1, "i", "v", "i", 'i', MyItems.my_item_3, 'v', MyItems.my_item_1);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "An arm of an " + TextFormatting.AQUA + "Exo-Suit" + TextFormatting.GOLD + ".");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
