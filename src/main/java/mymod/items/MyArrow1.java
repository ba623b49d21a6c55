package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemArrow;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;
import mymod.entities.projectiles.MyEntityArrow1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyArrow1 extends LibItemArrow {

	/**
	 * Constructor.
	 */
	public MyArrow1(String name) {
		super(name);
		this.func_77637_a(Main.my_creative_tab_3);
	}
	
	/**
	 * Return the entity projectile class for this arrow.
	 */
	@Override
	public Class<? extends EntityTippedArrow> getEntityProjectile() {
		// The entity class spawned when this arrow is fired. It must extend EntityTippedArrow.
		return MyEntityArrow1.class;
	}
	
	/**
	 * Initiate the recipe for this item
	 */
	@Override
	public void initRecipe() {
		// One craft yields 4. The one-column pattern stacks my_item_3, then my_item_4, then the
		// vanilla item, from top to bottom.
		LibRegistry.addShapedRecipe(this, 4, "i","g","f",'i',MyItems.my_item_3,'g',MyItems.my_item_4,'f',Items.field_151008_G);
	}
	
	/**
	 * Add useful information to the tool tip. Remember to call super to add other information.
	 * Get mcp names by hovering over an auto completed method.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "These heavy arrows can only be launched by an " + TextFormatting.AQUA + "Inanium Bow" + TextFormatting.GOLD + ", or an " + TextFormatting.AQUA + "Abdera Exo-suit" + TextFormatting.GOLD + ".");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
