package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;
import library.util.Actions;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem6 extends LibItemSimple {

	/**
	 * Constructor.
	 */
	public MyItem6(String name) {
		super(name);
		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	/**
	 * Initiate the recipe for this item
	 */
	@Override
	public void initRecipe() {
		// Four my_item_3 form a plus around one my_item_5, and the corners must stay empty.
		LibRegistry.addShapedRecipe(this, 1, " i ","iei"," i ",'e',MyItems.my_item_5,'i',MyItems.my_item_3);
	}
	
	/**
	 * Runs when player right clicks with item. Remember to call super.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The teleport runs before the sound on every right click. This method applies no cooldown
		// and uses up no item.
		Actions.teleportRandomly(playerIn, 16.0);
		Actions.playSound(playerIn, SoundEvents.field_187812_eh, 0.4f, 1.0f);
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	/**
	 * Add useful information to the tool tip. Remember to call super to add other information.
	 * Get mcp names by hovering over an auto completed method.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "Can fold " + TextFormatting.AQUA + "Reality" + TextFormatting.GOLD + " in order to put large objects in small containers, or randomly teleport you.");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
