/*
 * Tooltip and held-item helpers that act on the player held by the client Minecraft instance, so
 * they only have a player to act on client-side. Both first check that player for a specific item
 * from MyItems.
 */
package mymod;

import java.util.List;

import library.util.Actions;
import library.util.Conditions;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.text.TextFormatting;

//All usable methods are Public Static.

public class MyActions 
{
    public static void addCipherToolTip(List <String> tooltip, String cipheredToolTip)
    {        
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

        if(Conditions.isItemInInventory(player, MyItems.my_item_12))
        {
            tooltip.add(cipheredToolTip);
        }
        else
        {
            tooltip.add(TextFormatting.OBFUSCATED + TextFormatting.func_110646_a(cipheredToolTip));
        }
    }

    public static void toxicItem(Potion effect)
    {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
                
        // The effect applies only while my_item_2 is in hand; nothing happens otherwise.
        if(Conditions.isItemInHand(player, MyItems.my_item_2))
        {
            Actions.addPotionEffect(player, effect, 29, 0, false);
        }
    }
}
