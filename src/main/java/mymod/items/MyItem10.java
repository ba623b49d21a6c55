package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;
import library.util.Actions;
import library.util.Conditions;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;
import mymod.entities.projectiles.MyEntityArrow1;
import mymod.entities.vehicles.MyEntityVehicle1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem10 extends LibItemSimple {

	/**
	 * Constructor.
	 */
	public MyItem10(String name) {
		super(name);
		this.func_77637_a(Main.my_creative_tab_3);
	}
	
	/**
	 * Runs when player right clicks with item. Remember to call super.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Arrows fire only while riding MyEntityVehicle1. Otherwise the click goes straight to
		// super.
		if (Conditions.isEntityRiding(playerIn, MyEntityVehicle1.class)) {
			// The two calls differ only in the sign of the second offset, 3.0 versus -3.0, which
			// gives a mirrored pair per click.
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 3.0, 3.0, 0.0, 0.0);	
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 3.0, -3.0, 0.0, 0.0);		
		}
		
		// super runs whether or not arrows were fired. Nothing is consumed in this method.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	/**
	 * Initiate the recipe for this item
	 */
	@Override
	public void initRecipe() {
		// 'c' must be the red-colored variant of the block. Other colors do not match.
		LibRegistry.addShapedRecipe(this, 1, " c ","iai","iri",'i',MyItems.my_item_3,'a',MyItems.my_arrow_1,'r',
				Items.field_151137_ax,'c',new ItemStack(Blocks.field_192443_dR, 1, EnumDyeColor.RED.func_176765_a()));
	}
	
	/**
	 * Add useful information to the tool tip. Remember to call super to add other information.
	 * Get mcp names by hovering over an auto completed method.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "A trigger to fire " + TextFormatting.AQUA + "Inanium Arrows" + TextFormatting.GOLD + " from an " + TextFormatting.AQUA + "Exo-Suit" +TextFormatting.GOLD + ".");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
