// Host stand-in: not Minecraft's code.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150325_L = get("wool");
	public static final Block field_150336_V = get("brick_block");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150458_ak = get("farmland");
	public static final Block field_150435_aG = get("clay");
	public static final Block field_150424_aL = get("netherrack");
	public static final Block field_150417_aV = get("stonebrick");
	public static final Block field_150410_aZ = get("glass_pane");
	public static final Block field_150385_bj = get("nether_brick");
	public static final Block field_150377_bs = get("end_stone");
	public static final Block field_150451_bX = get("redstone_block");
	public static final Block field_185772_cY = get("end_bricks");
	public static final Block field_190976_dk = get("observer");
	public static final Block field_192443_dR = get("concrete");
	private static Block get(String name) {
		// Every block but air gets the rock material here, whereas Minecraft gives wool, dirt,
		// glass and others their own materials.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
