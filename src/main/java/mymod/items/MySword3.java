/*
 * Defines a sword listed in Main.my_creative_tab_3. Its hit handler applies the same target
 * effects as MySword1, then turns on the attacker with lightning and two very long potion effects,
 * and calls func_77972_a on the stack before deferring to LibItemSword. Its recipe stacks two
 * my_item_13 on my_item_4.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSword;
import library.util.Actions;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MySword3 extends LibItemSword {

    public MySword3(String registryName, Item.ToolMaterial material) {
        super(registryName, material);
        func_77637_a(Main.my_creative_tab_3);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        target.func_70015_d(5);
        target.func_70016_h(0, 1.25, 0);
        // From here on the attacker, not the target, is acted on: lightning with a count of 10,
        // then two effects, each with 1000000 and 3.
        Actions.summonLightningAtEntity(attacker, 10);
        Actions.addPotionEffect(attacker, MobEffects.field_82731_v, 1000000, 3, false);
        Actions.addPotionEffect(attacker, MobEffects.field_76436_u, 1000000, 3, false);
        // The stack receives func_77972_a with 2 and the attacker before super runs, so this call
        // happens in addition to whatever the superclass does on a hit.
        stack.func_77972_a(2, attacker);
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void initRecipe() {
        LibRegistry.addShapedRecipe(this, 1, "i", "i", "g", 'i', MyItems.my_item_13, 'g', MyItems.my_item_4);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "I wouldn't use this if I were you.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
