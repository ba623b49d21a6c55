/*
 * JUnit tests that drive the mod's crop, its ring-summoning block, the furnace, the ore and both
 * mobs in the ModTest world. Each test sets blocks, advances ticks and checks drops, entities,
 * screens and recorded output. The world, the player and helpers such as set, tick, spawn, count
 * and shown come from ModTest. The private helpers here read drops, place a furnace, sum
 * experience at a point and stage a boss fight. Several tests set world.field_72995_K to true to
 * reach the paths that Actions and the proxies gate on that flag.
 */
package mymod;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import library.gui.*;

import mymod.blocks.furances.*;
import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlocksAndMobsTest extends ModTest {
	/**
	 * After planting, the crop ages one step per 1000 ticks: 6999 ticks leave age 6, and the
	 * 7000th tick adds the my_item_2 drop.
	 */
	@Test
	public void seedsPlantTheCropWhichGrowsOneAgeEach1000TicksAndDrops() {
		set(0, 0, 0, Blocks.field_150458_ak);
		ItemStack seeds = hold(MyItems.my_seeds_1);
		seeds.func_77973_b().func_180614_a(player, world, BlockPos.field_177992_a, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		// Planting uses up the single seed in the held stack.
		assertTrue(seeds.func_190926_b());
		assertEquals("[1 mymod:my_seeds_1]", drops(new BlockPos(0, 1, 0)));
		tick(6999);
		assertEquals(6, world.func_180495_p(new BlockPos(0, 1, 0)).func_177229_b(BlockCrops.field_176488_a).intValue());
		tick(1);
		assertEquals("[1 mymod:my_item_2, 1 mymod:my_seeds_1]", drops(new BlockPos(0, 1, 0)));
	}

	/**
	 * Collects the block's drops at fortune 0 and prints them as count and id, for example [1
	 * mymod:my_seeds_1].
	 */
	private String drops(BlockPos pos) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		world.func_180495_p(pos).func_177230_c().getDrops(drops, world, pos, world.func_180495_p(pos), 0);
		return drops.toString();
	}

	@Test
	public void myBlock1SummonsTheBossOnlyInACompleteRing() {
		// The pattern lies in the plane x = 0. Row i / 3 sits at y = 2 - i / 3 and column i % 3 at
		// z = i % 3 - 1, so i = 5 puts the second row's last R at y 1, z 1.
		String[] rows = {"OIO", "R R", "OIO"};
		for (int i = 0; i < 9; i++) {
			char c = rows[i / 3].charAt(i % 3);
			set(0, 2 - i / 3, i % 3 - 1, c == 'O' ? Blocks.field_150343_Z : c == 'I' ? MyBlocks.my_block_2 : c == 'R' ? Blocks.field_150451_bX : Blocks.field_150350_a);
		}
		set(0, 1, 1, Blocks.field_150350_a);
		set(0, 1, 0, MyBlocks.my_block_1);
		// With the R at y 1, z 1 removed, the ring is incomplete and the placed block simply
		// stays.
		assertSame(MyBlocks.my_block_1, block(0, 1, 0));
		set(0, 1, 0, Blocks.field_150350_a);
		set(0, 1, 1, Blocks.field_150451_bX);
		set(0, 1, 0, MyBlocks.my_block_1);
		// Restoring that R completes the ring: exactly one boss appears, and both the center and
		// the corner at y 2, z 1 are cleared.
		assertTrue(count(MyEntityMob2.class) == 1 && block(0, 1, 0) == Blocks.field_150350_a && block(0, 2, 1) == Blocks.field_150350_a);
	}

	@Test
	public void furnaceCooksEachFueledRecipeIn610TicksAndOpensItsContainerAndScreen() {
		// Slots 0 and 1 take the two ingredients and slot 2 the fuel. Two fuel items let the test
		// see exactly one consumed.
		MyFurnace1TileEntity furnace = furnace();
		furnace.func_70299_a(0, new ItemStack(Items.field_151042_j));
		furnace.func_70299_a(1, new ItemStack(Items.field_151043_k));
		furnace.func_70299_a(2, new ItemStack(Items.field_151042_j, 2));
		// 305 ticks is half of the 610-tick cook, so the screen below is drawn mid-progress.
		tick(305);
		List<String> drawn = new ArrayList<>();
		// This font renderer records each text with its color in hex instead of drawing it, and
		// always returns 0.
		Minecraft.func_71410_x().field_71466_p = new FontRenderer() {
			public int func_78276_b(String text, int x, int y, int color) {
				return drawn.add(text + " " + Integer.toHexString(color)) ? 0 : 0;
			}
		};
		// Records every textured rectangle as x, y, u, v, width and height.
		GuiScreen screen = new LibGuiFurnace(new MyFurnace1Container(player.field_71071_by, furnace)) {
			public void func_73729_b(int x, int y, int u, int v, int width, int height) {
				drawn.add(x + " " + y + " " + u + " " + v + " " + width + " " + height);
			}
		};
		Minecraft.func_71410_x().func_147108_a(screen);
		screen.func_73863_a(0, 0, 0);
		// Expected: the background, two partly drawn progress overlays, and the title in color
		// ffd42d.
		assertEquals("[339 157 0 0 176 166, 376 195 180 15 12 16, 465 195 193 38 11 16, ASTRRLAP Processor ffd42d]", drawn.toString());
		// 304 more ticks, 609 in all, leave the output slot empty while particles show; the 610th
		// tick produces the output.
		tick(304);
		assertTrue(furnace.func_70301_a(3).func_190926_b() && shown("particle PORTAL at 0.5 1.0 0.5"));
		tick(1);
		// One fuel item was consumed, so one is left in slot 2.
		assertEquals("1 mymod:my_item_13 1 minecraft:iron_ingot", furnace.func_70301_a(3) + " " + furnace.func_70301_a(2));
		assertTrue(furnace.func_70301_a(0).func_190926_b() && furnace.func_70301_a(1).func_190926_b());
		MyBlocks.my_furnace_1.func_180639_a(world, BlockPos.field_177992_a, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		// The container opened on the server path holds 40 slots, and the last one refuses the
		// item used as input.
		assertEquals(40, player.field_71070_bA.field_75151_b.size());
		assertFalse(player.field_71070_bA.field_75151_b.get(39).func_75214_a(new ItemStack(Items.field_151042_j)));
		// With the flag set, the same activation takes the client path and opens the screen.
		world.field_72995_K = true;
		MyBlocks.my_furnace_1.func_180639_a(world, BlockPos.field_177992_a, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof LibGuiFurnace);
		set(0, 0, 0, Blocks.field_150350_a);
		// Removing the furnace drops its two non-empty stacks, the output and the leftover fuel,
		// as two item entities.
		assertEquals(2, count(EntityItem.class));
	}

	/**
	 * Fuel in slot 2 is spent only for an exact recipe with room in slot 3. No ingredients,
	 * field_150325_L with meta 14 instead of 15, and a filled output slot each leave the single
	 * fuel item unused. Clearing the output lets a 610-tick cook give my_item_5.
	 */
	@Test
	public void furnaceCooksNothingWithoutItsExactIngredientsOrRoomForTheOutput() {
		MyFurnace1TileEntity furnace = furnace();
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
	public void oreWantsAPickaxeDropsItselfAndSmeltsToMyItem3() {
		set(0, 0, 0, MyBlocks.my_ore_1);
		// Tool and level come from the MyOre1 constructor arguments in MyBlocks; the ore also
		// drops itself and smelts to my_item_3.
		assertEquals("pickaxe 2 [1 mymod:my_ore_1] 1 mymod:my_item_3", MyBlocks.my_ore_1.getHarvestTool(null) + " " + MyBlocks.my_ore_1.getHarvestLevel(null)
			+ " " + drops(BlockPos.field_177992_a) + " " + FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MyBlocks.my_ore_1)));
	}

	private MyFurnace1TileEntity furnace() {
		set(0, 0, 0, MyBlocks.my_furnace_1);
		// Placing the block creates its tile entity, which is read back at the origin.
		return (MyFurnace1TileEntity) world.func_175625_s(BlockPos.field_177992_a);
	}

	@Test
	public void myEntityMob1EquipsShootsDigsAndDropsIron() {
		MyEntityMob1 mob = spawn(new MyEntityMob1(world), 0, 0, 0);
		// The attributes are read in the order field_111264_e, field_111263_d, field_111265_b.
		assertArrayEquals(new double[] {10, 0.275, 30}, new double[] {mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
			mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e()}, 0);
		// The two task lists hold nine entries between them, checked as 7 after subtracting 2.
		assertEquals(7, mob.field_70714_bg.field_75782_a.size() + mob.field_70715_bh.field_75782_a.size() - 2);
		// With the player 10 blocks away and a block in between, 40 ticks are enough for the mob
		// to equip itself, fire two fireballs and dig that block out.
		player.func_70107_b(0, 0, 10);
		set(0, 0, 1, Blocks.field_150346_d);
		mob.func_70624_b(player);
		tick(40);
		assertEquals("[1 minecraft:redstone, 1 mymod:my_item_3]", java.util.Arrays.asList(mob.func_184582_a(EntityEquipmentSlot.FEET), mob.func_184582_a(EntityEquipmentSlot.LEGS)).toString());
		assertEquals(2, count(EntitySmallFireball.class));
		assertTrue(block(0, 0, 1) == Blocks.field_150350_a && shown("sound entity.elder_guardian.curse"));
		mob.func_70097_a(DamageSource.field_76377_j, 100);
		// The iron ingot is the last entity added when the mob dies.
		assertEquals("1 minecraft:iron_ingot", ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().toString());
	}

	@Test
	public void bossGreetsOnceShowsItsBarAndDiesSlowlyWithItsLoot() throws Exception {
		EntityPlayerMP watcher = spawn(new EntityPlayerMP(world), 100, 0, 0);
		MyEntityMob2 boss = spawn(new MyEntityMob2(world), 0, 0, 20);
		boss.func_184178_b(watcher);
		// The boss starts at 225 health, so the 45 damage below leaves 180 / 225 = 0.8 on the bar.
		assertEquals(225, boss.func_110143_aJ(), 0);
		tick(2);
		// The greeting appears only once across two ticks, together with an effect lasting 100
		// ticks.
		assertTrue(world.shown.stream().filter(line -> line.contains("Gaze into my Eye.")).count() == 1 && duration(MobEffects.field_82731_v) == 100);
		boss.func_70097_a(DamageSource.field_76377_j, 45);
		tick(1);
		// The bar is a private bossInfo field of the boss's superclass, so it is read by
		// reflection.
		java.lang.reflect.Field bar = boss.getClass().getSuperclass().getDeclaredField("bossInfo");
		bar.setAccessible(true);
		BossInfoServer info = (BossInfoServer) bar.get(boss);
		assertEquals(0.8f, info.func_186738_f(), 0);
		assertTrue(info.func_186757_c().contains(watcher));
		boss.func_70097_a(DamageSource.field_76377_j, 1000);
		// The killing blow shows the death line and one loot item, with 47602 experience already
		// at the boss's position.
		assertTrue(shown("MY EYE!!!") && count(EntityItem.class) == 1);
		assertEquals(47602, xp(boss));
		// For 199 more ticks the boss is not yet field_70128_L and no more experience appears. Two
		// ticks later it is, with 70 more experience, 47672 in all.
		tick(199);
		assertTrue(!boss.field_70128_L && xp(boss) == 47602 && world.field_73007_j.isEmpty());
		tick(2);
		assertTrue(boss.field_70128_L && xp(boss) == 47672);
		boss.func_184203_c(watcher);
		// Removing the watcher empties the bar's player list.
		assertTrue(info.func_186757_c().isEmpty());
	}

	private int xp(Entity at) {
		// Sums the orbs that lie exactly on the entity's position, at squared distance 0.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityXPOrb && e.func_70068_e(at) == 0).mapToInt(e -> ((EntityXPOrb) e).field_70530_e).sum();
	}

	@Test
	public void bossFirstSpawnWithNoPlayerNearIsHarmless() {
		// A first tick in a bare World with no player must not throw.
		new MyEntityMob2(new World()).func_70071_h_();
	}

	@Test
	public void bossActsByHealthBandAndDistanceEveryThreeSeconds() {
		// At health 200 and far away, the boss wields my_bow_1 and ends up on the player, at
		// distance 0. At 5 blocks it wields my_sword_1 and hurts the player below 20.
		MyEntityMob2 boss = boss(200, 20);
		assertTrue(boss.func_70032_d(player) == 0 && boss.func_184614_ca().func_77973_b() == MyItems.my_bow_1);
		boss = boss(200, 5);
		assertTrue(boss.func_184614_ca().func_77973_b() == MyItems.my_sword_1 && player.func_110143_aJ() < 20);
		// At health 100 and far away, it can flee and calls out, but fires its projectile only
		// after another 60 ticks. When near, it summons an endermite after 60 ticks.
		boss = boss(100, 20);
		assertTrue(boss.canFlee && shown("entity.enderdragon.ambient") && count(MyEntityProjectile1.class) == 0);
		tick(60);
		assertEquals(1, count(MyEntityProjectile1.class));
		boss = boss(100, 5);
		tick(60);
		assertEquals(1, count(EntityEndermite.class));
		// At health 50 and far away, field_73007_j gets four entries, plus one fang and an
		// explosion of 2.0. Letting it flee then brings the "An Eye for an Eye!" line. When near,
		// six endermites appear.
		boss = boss(50, 20);
		assertTrue(world.field_73007_j.size() == 4 && count(EntityEvokerFangs.class) == 1 && shown("explosion 2.0"));
		boss.canFlee = true;
		tick(60);
		assertTrue(boss.func_184202_aL() && boss.func_82150_aj() && shown("An Eye for an Eye!"));
		boss = boss(50, 5);
		assertEquals(6, count(EntityEndermite.class));
		// With field_72995_K set, the same fight sends no chat, explosion or fangs.
		world.field_72995_K = true;
		world.shown.clear();
		boss(50, 20);
		assertFalse(shown("chat") || shown("explosion") || count(EntityEvokerFangs.class) > 0);
	}

	/** A boss alone with the player, at the health and distance given, after its first three seconds. */
	private MyEntityMob2 boss(float health, double distance) {
		// Clearing both entity lists starts every staged fight with the boss alone with the
		// player.
		world.field_72996_f.clear();
		world.field_73007_j.clear();
		spawn(player, 0, 0, 0).func_70606_j(20);
		MyEntityMob2 boss = spawn(new MyEntityMob2(world), distance, 0, 0);
		boss.func_70606_j(health - 4);
		// Ticks up to the next multiple of 60. At time 130, 130 % 60 = 10 gives 50 ticks, ending
		// at 180. At an exact multiple it ticks a full 60, never 0.
		tick(60 - (int) (world.func_82737_E() % 60));
		return boss;
	}
}
