/*
 * Defines a sword listed in Main.my_creative_tab_3. When it hits, it applies two extra effects to
 * the target and then lets LibItemSword handle the hit and decide the return value. It also has a
 * shaped recipe and a single gold-and-aqua tooltip line.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSword;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MySword1 extends LibItemSword {

    public MySword1(String registryName, Item.ToolMaterial material) {
        super(registryName, material);
        func_77637_a(Main.my_creative_tab_3);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        target.func_70015_d(5);
        target.func_70016_h(0, 1.25, 0);
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void initRecipe() {
        // Top row my_item_4, my_item_3, my_item_4; middle row my_item_4, my_item_1, my_item_4; a
        // lone my_item_4 at the bottom centre.
        LibRegistry.addShapedRecipe(this, 1, "gig", "gvg", " g ", 'i', MyItems.my_item_3, 'v', MyItems.my_item_1, 'g', MyItems.my_item_4);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "This hi-tech sword, with its archaic design, is charged with " + TextFormatting.AQUA + "Verus Radiation" + TextFormatting.GOLD + ", allowing it to do some peculiar things to one's enemies.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
