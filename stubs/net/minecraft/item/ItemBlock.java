// Host stand-in: not Minecraft's code.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.world.*;

public class ItemBlock extends Item {
	protected final Block block;
	/**
	 * Maps the block to this item here; Minecraft does this at registration.
	 */
	public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }
	@Override
	public CreativeTabs func_77640_w() { return block.func_149708_J(); }
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		block.func_190948_a(stack, world, tooltip, flag);
	}
}
