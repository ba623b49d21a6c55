/*
 * Gives one armor class whose behaviour depends on the equipment slot it was built for. Each tick,
 * onArmorTick applies that slot's potion effects to the wearer; the leggings effect is applied
 * only when a 60-second interval has passed. initRecipe registers shaped recipes for all four
 * pieces from MyItems fields, so those fields must be set before it runs. The tooltip adds two
 * lines through MyActions before the base class adds its own.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemArmor;
import library.util.Actions;
import library.util.Conditions;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyArmor1 extends LibItemArmor {

	/**
	 * Constructor.
	 */
	public MyArmor1(String name, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, equipmentSlotIn);
		this.func_77637_a(Main.my_creative_tab_3);
	}
	
	/**
	 * Return the path to the wrapping texture.
	 */
	@Override
	protected String getArmorWrapTexture() {
		return "my_armor_1";
	}
	
	/**
	 * Runs ticks. Remember to call super.
	 */
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		
		// The slot is fixed per instance, so only one branch runs for a given piece; any other
		// slot adds no effect.
		if (this.func_185083_B_() == EntityEquipmentSlot.HEAD) {
        	// These effects are reapplied on every tick the helmet is worn, so they last as long
        	// as it stays on.
        	Actions.addPotionEffect(player, MobEffects.field_76439_r, 219, 1, false);
        	Actions.addPotionEffect(player, MobEffects.field_188423_x, 219, 1, false);
		}
        else if (this.func_185083_B_() == EntityEquipmentSlot.CHEST) {
        	Actions.addPotionEffect(player, MobEffects.field_76427_o, 219, 1, false);
        }
        else if (this.func_185083_B_() == EntityEquipmentSlot.LEGS) {
        	// Applies the longer 1219 effect only when the interval has elapsed, not on every
        	// tick.
        	if (Conditions.secondsGoneBy(world, 60)) {
        		Actions.addPotionEffect(player, MobEffects.field_76428_l, 1219, 1, false);
        	}
        }
        else if (this.func_185083_B_() == EntityEquipmentSlot.FEET) {
        	Actions.addPotionEffect(player, MobEffects.field_76426_n, 219, 1, false);
        }
        
        // Runs last, so the library's own tick handling follows the slot effects.
        super.onArmorTick(world, player, itemStack);
    }
	
	/**
	 * Initiate the recipe for this item
	 */
	@Override
	public void initRecipe() {
		// Registers recipes for the whole set, not just this instance's slot, so each call adds
		// all four.
		LibRegistry.addShapedRecipe(MyItems.my_helmet_1, 1, "iii","igd","iii",'i',
				MyItems.my_item_3,'g',Blocks.field_150410_aZ,'d',Items.field_151114_aO);
		LibRegistry.addShapedRecipe(MyItems.my_chestplate_1, 1, "i i","iai","gvg",
				'g',MyItems.my_item_4,'i',MyItems.my_item_3,'v',MyItems.my_item_1,'a',MyItems.my_item_11);
		// The 'w' ingredient is an ItemStack whose metadata is the BLACK dye colour's index, so
		// only that variant matches.
		LibRegistry.addShapedRecipe(MyItems.my_leggings_1, 1, "wvw","i i","i i",'w',
				new ItemStack(Blocks.field_150325_L,1,EnumDyeColor.BLACK.func_176765_a()),'i',MyItems.my_item_3,'v',MyItems.my_item_1);
		LibRegistry.addShapedRecipe(MyItems.my_boots_1, 1, "i i","g g","m m",'g',MyItems.my_item_4,'i',MyItems.my_item_3,'m',Items.field_151064_bs);
	}
	
	/**
	 * Add useful information to the tool tip. Remember to call super to add other information.
	 * Get mcp names by hovering over an auto completed method.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "This Hazmat Suit should protect one from a number of deadly environments.");
		MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "It also harnesses " + TextFormatting.AQUA + "Verus Radiation " + TextFormatting.GOLD + "to provide some extra protection.");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
