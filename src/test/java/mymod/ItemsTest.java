/*
 * JUnit tests that use the mod's items in the ModTest world and check their results: tooltips,
 * teleporting, sword effects, armor effects, tool stats, the toxic item, the bow and its arrows,
 * thrown projectiles and the vehicle. Items are held, used or equipped on the shared player and
 * ticks are advanced. Results are read from entity lists, potion durations and recorded output.
 */
package mymod;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;
import mymod.entities.vehicles.*;

import net.minecraft.block.*;
import net.minecraft.entity.monster.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;

public class ItemsTest extends ModTest {
	@Test
	public void tooltipsReadPlainOnlyWithMyItem12() {
		// Without my_item_12, the first tooltip line of my_block_2 carries a formatting prefix;
		// with it in the inventory, the second line reads in gold.
		assertEquals(TextFormatting.OBFUSCATED + "This is a Block of Inanium.", tooltip(Item.func_150898_a(MyBlocks.my_block_2)).get(0));
		assertEquals("by Dr. Milo Varga, CEO of Abdera", tooltip(MyItems.my_item_12).get(0));
		player.field_71071_by.func_70441_a(new ItemStack(MyItems.my_item_12));
		assertEquals(TextFormatting.GOLD + "What else did you expect this to say?", tooltip(Item.func_150898_a(MyBlocks.my_block_2)).get(1));
	}

	private List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// Collects the tooltip lines, passing null as the last argument.
		item.func_77624_a(new ItemStack(item), world, lines, null);
		return lines;
	}

	@Test
	public void myItem6TeleportsUpTo16BlocksWithThePortalSound() {
		use(MyItems.my_item_6);
		// The player starts at the origin, so the position's length is the jump distance, at most
		// 16.
		assertTrue(player.func_174791_d().func_72433_c() <= 16 && shown("sound block.portal.travel"));
	}

	@Test
	public void swordsBurnAndThrowUpTheTargetAndMySword3PunishesItsUser() {
		EntityEndermite target = spawn(new EntityEndermite(world), 0, 0, 2);
		ItemStack sword = hold(MyItems.my_sword_3);
		// One hit sets the target on fire, gives it upward motion of 1.25 and uses up my_sword_3.
		// It also puts ten entries into field_73007_j, amplifier 3 of field_82731_v on the user,
		// and 1000000 ticks of field_76436_u.
		sword.func_77973_b().func_77644_a(sword, target, player);
		assertTrue(target.func_70027_ad() && target.field_70181_x == 1.25 && sword.func_190926_b());
		assertEquals(10, world.field_73007_j.size());
		assertEquals(3, player.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		assertEquals(1000000, duration(MobEffects.field_76436_u));
	}

	@Test
	public void mySword2ReplacesGolemsStrikesEntitiesTransformsBlocksOrPunishes() {
		EntityIronGolem golem = spawn(new EntityIronGolem(world), 0, 0, 5);
		use(MyItems.my_sword_2);
		// The golem is replaced by one MyEntityMob1, and the player swings.
		assertTrue(golem.field_70128_L && count(MyEntityMob1.class) == 1 && player.field_82175_bq);
		use(MyItems.my_sword_2);
		// A second use adds one entry to field_73007_j.
		assertEquals(1, world.field_73007_j.size());
		world.field_72996_f.removeIf(e -> e != player);
		// Before and after blocks in pairs, read two at a time; the last pair maps field_150346_d
		// to itself.
		Block[] blocks = {Blocks.field_150347_e, Blocks.field_150377_bs, Blocks.field_150417_aV, Blocks.field_185772_cY, Blocks.field_150336_V,
			Blocks.field_150385_bj, Blocks.field_150435_aG, Blocks.field_150424_aL, Blocks.field_150346_d, Blocks.field_150346_d};
		for (int i = 0; i < 10; i += 2) {
			set(0, 1, 5, blocks[i]);
			use(MyItems.my_sword_2);
			assertSame(blocks[i + 1], block(0, 1, 5));
		}
		// After the loop the user carries six effects of 310 ticks each, and field_73007_j holds
		// six entries.
		for (Potion effect : new Potion[] {MobEffects.field_76431_k, MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76437_t,
			MobEffects.field_76436_u, MobEffects.field_76438_s}) {
			assertEquals(310, duration(effect));
		}
		assertEquals(6, world.field_73007_j.size());
	}

	@Test
	public void armorPiecesGiveTheirEffectsAndTexture() {
		Item[] armor = {MyItems.my_boots_1, MyItems.my_leggings_1, MyItems.my_chestplate_1, MyItems.my_helmet_1};
		for (int i = 0; i < 4; i++) {
			// values()[i + 2] skips the two hand slots, so boots through helmet go into FEET,
			// LEGS, CHEST and HEAD.
			player.func_184201_a(EntityEquipmentSlot.values()[i + 2], new ItemStack(armor[i]));
		}
		tick(1);
		// After one tick, four effects run for 219 ticks. The fifth starts only after 1200 ticks,
		// at 1219.
		assertEquals("219 219 219 219", duration(MobEffects.field_76439_r) + " " + duration(MobEffects.field_188423_x) + " " + duration(MobEffects.field_76427_o) + " " + duration(MobEffects.field_76426_n));
		assertEquals(0, duration(MobEffects.field_76428_l));
		tick(1199);
		assertEquals(1219, duration(MobEffects.field_76428_l));
		assertEquals("mymod:textures/models/armor/my_armor_1_layer_2.png", armor[1].getArmorTexture(null, player, EntityEquipmentSlot.LEGS, null));
	}

	@Test
	public void toolsKeepTheirDamageAndSpeed() throws Exception {
		// The fields live on ItemTool, so they are read there by reflection. Shovel damage 4.5 is
		// the given damage plus the material's func_78000_c, as LibItemShovel computes it.
		java.lang.reflect.Field damage = ItemTool.class.getDeclaredField("field_77865_bY"), speed = ItemTool.class.getDeclaredField("field_185065_c");
		damage.setAccessible(true);
		speed.setAccessible(true);
		assertEquals("8.0 -0.25 5.0 4.5", damage.get(MyItems.my_axe_1) + " " + speed.get(MyItems.my_axe_1) + " " + damage.get(MyItems.my_pickaxe_1) + " " + damage.get(MyItems.my_shovel_1));
	}

	@Test
	public void toxicItemPoisonsThePlayerHoldingMyItem2() {
		// Without my_item_2 in a hand nothing happens; with it in the off hand, the call gives 29
		// ticks.
		MyActions.toxicItem(MobEffects.field_76436_u);
		assertEquals(0, duration(MobEffects.field_76436_u));
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MyItems.my_item_2));
		MyActions.toxicItem(MobEffects.field_76436_u);
		assertEquals(29, duration(MobEffects.field_76436_u));
	}

	@Test
	public void bowFiresOnlyItsOwnArrowWhichCanBePickedUpAgain() {
		ItemStack bow = hold(MyItems.my_bow_1);
		player.func_70107_b(0.5, 0, 0.5);
		set(0, 1, 4, Blocks.field_150346_d);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g));
		// With only field_151032_g arrows in the inventory, the bow fires none of its own arrows.
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		assertEquals(0, count(MyEntityArrow1.class));
		player.field_71071_by.func_70441_a(new ItemStack(MyItems.my_arrow_1, 2));
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		MyEntityArrow1 arrow = (MyEntityArrow1) world.field_72996_f.get(1);
		// One of the two my_arrow_1 is spent, and the arrow reports 4 from func_70242_d.
		assertTrue(player.field_71071_by.func_70301_a(2).func_190916_E() == 1 && arrow.func_70242_d() == 4);
		tick(3);
		// Standing on the arrow after it lands picks it up: the arrow is field_70128_L and the
		// stack is back to 2.
		player.func_70107_b(arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v);
		tick(1);
		assertTrue(arrow.field_70128_L && player.field_71071_by.func_70301_a(2).func_190916_E() == 2);
	}

	@Test
	public void myItem10FiresTwoMirroredArrowsOnlyWhileRidingTheVehicle() {
		use(MyItems.my_item_10);
		assertEquals(0, count(MyEntityArrow1.class));
		player.func_184220_m(spawn(new MyEntityVehicle1(world), 0, 0, 0));
		use(MyItems.my_item_10);
		// Two arrows start 3 ahead and 3 to either side, at x -3 and 3 with z 3, as
		// launchProjectileInDirectionRelative rotates them at yaw 0.
		assertEquals("-3.0 3.0 3.0", world.field_72996_f.get(2).field_70165_t + " " + world.field_72996_f.get(3).field_70165_t + " " + world.field_72996_f.get(3).field_70179_y);
		world.field_72995_K = true;
		use(MyItems.my_item_10);
		// With field_72995_K set, no new arrows are added, so the count stays at 2.
		assertEquals(2, count(MyEntityArrow1.class));
	}

	@Test
	public void thrownProjectilesExplodeOrDeployTheVehicleWhereTheyHit() {
		set(0, 1, 5, Blocks.field_150346_d);
		player.func_70107_b(0.5, 0, 0.5);
		use(MyItems.my_projectile_1);
		tick(3);
		// Within three ticks the first projectile hits the block at z 5, leaving the hand empty
		// and an explosion of size 6.0.
		assertTrue(player.func_184614_ca().func_190926_b() && count(MyEntityProjectile1.class) == 0 && world.field_73007_j.size() == 4 && shown("explosion 6.0"));
		use(MyItems.my_projectile_2);
		tick(3);
		// The second projectile deploys one MyEntityVehicle1 where it hits.
		assertTrue(count(MyEntityProjectile2.class) == 0 && count(MyEntityVehicle1.class) == 1);
	}

	@Test
	public void vehicleCarriesItsRiderAndMovesWithItsInput() {
		MyEntityVehicle1 vehicle = spawn(new MyEntityVehicle1(world), 10, 0, 10);
		// The vehicle starts with health 108 and field_70138_W at 3.5.
		assertTrue(vehicle.func_110143_aJ() == 108 && vehicle.field_70138_W == 3.5);
		vehicle.func_184230_a(player, EnumHand.MAIN_HAND);
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		// At yaw 90 with forward input 1, one tick moves the vehicle from x 10 to 9.80. That is
		// toward -x, matching the -sin(yaw) forward direction in Actions, and the rider sits at
		// 11.05, 7.60, 10.00.
		tick(1);
		assertEquals("9.80 11.05 7.60 10.00", String.format("%.2f %.2f %.2f %.2f", vehicle.field_70165_t, player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}
}
