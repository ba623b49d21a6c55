// Host stand-in: not Minecraft's code.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150350_a = get("air", Material.field_151579_a, 0.0F);
	public static final Block field_150349_c = get("grass", Material.field_151576_e, 0.6F);
	public static final Block field_150346_d = get("dirt", Material.field_151576_e, 0.5F);
	public static final Block field_150347_e = get("cobblestone", Material.field_151576_e, 2.0F);
	public static final Block field_150325_L = get("wool", Material.field_151576_e, 0.8F);
	public static final Block field_150336_V = get("brick_block", Material.field_151576_e, 2.0F);
	public static final Block field_150343_Z = get("obsidian", Material.field_151576_e, 50.0F);
	public static final Block field_150458_ak = get("farmland", Material.field_151576_e, 0.6F);
	public static final Block field_150435_aG = get("clay", Material.field_151576_e, 0.6F);
	public static final Block field_150424_aL = get("netherrack", Material.field_151576_e, 0.4F);
	public static final Block field_150417_aV = get("stonebrick", Material.field_151576_e, 1.5F);
	public static final Block field_150410_aZ = get("glass_pane", Material.field_151576_e, 0.3F);
	public static final Block field_150385_bj = get("nether_brick", Material.field_151576_e, 2.0F);
	public static final Block field_150377_bs = get("end_stone", Material.field_151576_e, 3.0F);
	public static final Block field_150451_bX = get("redstone_block", Material.field_151576_e, 5.0F);
	public static final Block field_185772_cY = get("end_bricks", Material.field_151576_e, 0.8F);
	public static final Block field_190976_dk = get("observer", Material.field_151576_e, 3.0F);
	public static final Block field_192443_dR = get("concrete", Material.field_151576_e, 1.8F);

	private static Block get(String name, Material material, float hardness) {
		Block block = new Block(material).func_149711_c(hardness).setRegistryName("minecraft", name);
		if (material != Material.field_151579_a) { new ItemBlock(block).setRegistryName("minecraft", name); }
		return block;
	}
}
