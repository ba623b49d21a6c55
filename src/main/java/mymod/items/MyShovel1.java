/*
 * Defines a shovel whose damage, speed and tool material come from the caller and pass unchanged
 * to LibItemShovel. It is listed in Main.my_creative_tab_2, crafted from a single-column shaped
 * recipe, and shows the same gold tooltip line as the pickaxe.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemShovel;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyShovel1 extends LibItemShovel {

    public MyShovel1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
        super(registryName, attackDamage, attackSpeed, toolMaterial);
        func_77637_a(Main.my_creative_tab_2);
    }

    @Override
    public void initRecipe() {
        // The column is one my_item_3 on top of two my_item_4. It uses the same two ingredients as
        // the pickaxe but one fewer of each.
        LibRegistry.addShapedRecipe(this, 1, "i", "g", "g", 'i', MyItems.my_item_3, 'g', MyItems.my_item_4);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "Why would you make this? Are you that rich? What a waste!");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
