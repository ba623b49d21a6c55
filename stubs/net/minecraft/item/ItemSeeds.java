// Host stand-in: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemSeeds extends Item {
	private final Block field_150925_a;
	private final Block soilBlockID;
	public ItemSeeds(Block crops, Block soil) { this.field_150925_a = crops; this.soilBlockID = soil; }
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// Only this exact soil block passes here; Minecraft asks the soil whether it can sustain
		// the plant and checks the player's edit rights.
		if (facing != EnumFacing.UP || world.func_180495_p(pos).func_177230_c() != soilBlockID || !world.func_175623_d(pos.func_177984_a())) {
			return EnumActionResult.FAIL;
		}
		world.func_175656_a(pos.func_177984_a(), field_150925_a.func_176223_P());
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
