package mymod;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import library.gui.*;

import mymod.blocks.furances.*;
import mymod.entities.mobs.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.item.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class BlocksTest extends ModTest {
	@Test
	public void seedsPlantTheCropWhichGrowsOneAgeEach1000TicksAndDrops() {
		set(0, 0, 0, Blocks.field_150458_ak);
		ItemStack seeds = hold(MyItems.my_seeds_1);
		seeds.func_77973_b().func_180614_a(player, world, BlockPos.field_177992_a, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(seeds.func_190926_b());
		assertEquals("[1 mymod:my_seeds_1]", drops(new BlockPos(0, 1, 0)));
		tick(6999);
		assertEquals(6, world.func_180495_p(new BlockPos(0, 1, 0)).func_177229_b(BlockCrops.field_176488_a).intValue());
		tick(1);
		assertEquals("[1 mymod:my_item_2, 1 mymod:my_seeds_1]", drops(new BlockPos(0, 1, 0)));
	}

	private String drops(BlockPos pos) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		world.func_180495_p(pos).func_177230_c().getDrops(drops, world, pos, world.func_180495_p(pos), 0);
		return drops.toString();
	}

	@Test
	public void myBlock1SummonsTheBossOnlyInACompleteRing() {
		String[] rows = {"OIO", "R R", "OIO"};
		for (int i = 0; i < 9; i++) {
			char c = rows[i / 3].charAt(i % 3);
			set(0, 2 - i / 3, i % 3 - 1, c == 'O' ? Blocks.field_150343_Z : c == 'I' ? MyBlocks.my_block_2 : c == 'R' ? Blocks.field_150451_bX : Blocks.field_150350_a);
		}
		set(0, 1, 1, Blocks.field_150350_a);
		set(0, 1, 0, MyBlocks.my_block_1);
		assertSame(MyBlocks.my_block_1, block(0, 1, 0));
		set(0, 1, 0, Blocks.field_150350_a);
		set(0, 1, 1, Blocks.field_150451_bX);
		set(0, 1, 0, MyBlocks.my_block_1);
		assertEquals(1, count(MyEntityMob2.class));
		assertSame(Blocks.field_150350_a, block(0, 1, 0));
		assertSame(Blocks.field_150350_a, block(0, 2, 1));
	}

	@Test
	public void furnaceCooksEachFueledRecipeIn610TicksAndOpensItsContainerAndScreen() {
		set(0, 0, 0, MyBlocks.my_furnace_1);
		MyFurnace1TileEntity furnace = (MyFurnace1TileEntity) world.func_175625_s(BlockPos.field_177992_a);
		furnace.func_70299_a(0, new ItemStack(Items.field_151042_j));
		furnace.func_70299_a(1, new ItemStack(Items.field_151043_k));
		furnace.func_70299_a(2, new ItemStack(Items.field_151042_j, 2));
		tick(609);
		assertTrue(furnace.func_70301_a(3).func_190926_b());
		assertTrue(world.shown.contains("particle PORTAL at 0.5 1.0 0.5"));
		tick(1);
		assertEquals("1 mymod:my_item_13 1 minecraft:iron_ingot", furnace.func_70301_a(3) + " " + furnace.func_70301_a(2));
		assertTrue(furnace.func_70301_a(0).func_190926_b() && furnace.func_70301_a(1).func_190926_b());
		MyBlocks.my_furnace_1.func_180639_a(world, BlockPos.field_177992_a, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(40, player.field_71070_bA.field_75151_b.size());
		assertFalse(player.field_71070_bA.field_75151_b.get(39).func_75214_a(new ItemStack(Items.field_151042_j)));
		world.field_72995_K = true;
		MyBlocks.my_furnace_1.func_180639_a(world, BlockPos.field_177992_a, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof LibGuiFurnace);
		set(0, 0, 0, Blocks.field_150350_a);
		assertEquals(2, count(EntityItem.class));
	}

	@Test
	public void furnaceCooksNothingWithoutItsExactIngredientsOrRoomForTheOutput() {
		set(0, 0, 0, MyBlocks.my_furnace_1);
		MyFurnace1TileEntity furnace = (MyFurnace1TileEntity) world.func_175625_s(BlockPos.field_177992_a);
		furnace.func_70299_a(2, new ItemStack(MyItems.my_projectile_1));
		tick(1);
		furnace.func_70299_a(0, new ItemStack(MyItems.my_item_3));
		furnace.func_70299_a(1, new ItemStack(Blocks.field_150325_L, 1, 14));
		tick(1);
		assertEquals(1, furnace.func_70301_a(2).func_190916_E());
		furnace.func_70299_a(1, new ItemStack(Blocks.field_150325_L, 1, 15));
		furnace.func_70299_a(3, new ItemStack(Items.field_151045_i));
		tick(1);
		assertEquals(1, furnace.func_70301_a(2).func_190916_E());
		furnace.func_70299_a(3, ItemStack.field_190927_a);
		tick(610);
		assertEquals("1 mymod:my_item_5", furnace.func_70301_a(3).toString());
	}

	@Test
	public void furnaceScreenDrawsTitleArrowAndBurnInProportion() {
		set(0, 0, 0, MyBlocks.my_furnace_1);
		MyFurnace1TileEntity furnace = (MyFurnace1TileEntity) world.func_175625_s(BlockPos.field_177992_a);
		furnace.func_70299_a(0, new ItemStack(Items.field_151045_i));
		furnace.func_70299_a(2, new ItemStack(MyItems.my_item_3));
		tick(305);
		List<String> drawn = new ArrayList<>();
		Minecraft.func_71410_x().field_71466_p = new FontRenderer() {
			public int func_78276_b(String text, int x, int y, int color) {
				drawn.add(text + " " + Integer.toHexString(color));
				return 0;
			}
		};
		GuiScreen screen = new LibGuiFurnace(new MyFurnace1Container(player.field_71071_by, furnace)) {
			public void func_73729_b(int x, int y, int u, int v, int width, int height) {
				drawn.add(x + " " + y + " " + u + " " + v + " " + width + " " + height);
			}
		};
		Minecraft.func_71410_x().func_147108_a(screen);
		screen.func_73863_a(0, 0, 0);
		assertEquals("[339 157 0 0 176 166, 376 195 180 15 12 16, 465 195 193 38 11 16, ASTRRLAP Processor ffd42d]", drawn.toString());
	}

	@Test
	public void oreWantsAPickaxeAndDropsItself() {
		assertEquals("pickaxe 2", MyBlocks.my_ore_1.getHarvestTool(null) + " " + MyBlocks.my_ore_1.getHarvestLevel(null));
		set(0, 0, 0, MyBlocks.my_ore_1);
		assertEquals("[1 mymod:my_ore_1]", drops(BlockPos.field_177992_a));
	}
}
