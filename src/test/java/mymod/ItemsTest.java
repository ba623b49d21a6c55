package mymod;

import static org.junit.Assert.*;

import org.junit.*;

import mymod.entities.mobs.*;

import net.minecraft.entity.monster.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;

public class ItemsTest extends ModTest {
	@Test
	public void tooltipsReadPlainOnlyWithMyItem12() {
		String obfuscated = tooltip(Item.func_150898_a(MyBlocks.my_block_2)).get(0);
		assertEquals(TextFormatting.OBFUSCATED + "This is a Block of Inanium.", obfuscated);
		assertEquals("by Dr. Milo Varga, CEO of Abdera", tooltip(MyItems.my_item_12).get(0));
		player.field_71071_by.func_70441_a(new ItemStack(MyItems.my_item_12));
		assertEquals(TextFormatting.GOLD + "This is a " + TextFormatting.AQUA + "Block of Inanium" + TextFormatting.GOLD + ".",
			tooltip(Item.func_150898_a(MyBlocks.my_block_2)).get(0));
	}

	@Test
	public void myItem6TeleportsUpTo16BlocksWithThePortalSound() {
		use(MyItems.my_item_6);
		assertTrue(player.func_174791_d().func_72433_c() <= 16);
		assertTrue(world.shown.get(0).startsWith("sound block.portal.travel"));
	}

	@Test
	public void swordsBurnAndThrowUpTheTarget() {
		EntityEndermite target = spawn(new EntityEndermite(world), 0, 0, 2);
		ItemStack sword = hold(MyItems.my_sword_3);
		sword.func_77973_b().func_77644_a(sword, target, player);
		assertTrue(target.func_70027_ad());
		assertEquals(1.25, target.field_70181_x, 0);
		assertEquals(10, world.field_73007_j.size());
		assertEquals(3, player.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		assertEquals(1000000, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		assertTrue(sword.func_190926_b());
	}

	@Test
	public void mySword2ReplacesGolemsStrikesEntitiesTransformsBlocksOrPunishes() {
		EntityIronGolem golem = spawn(new EntityIronGolem(world), 0, 0, 5);
		use(MyItems.my_sword_2);
		assertTrue(golem.field_70128_L);
		assertEquals(1, count(MyEntityMob1.class));
		assertTrue(player.field_82175_bq);
		use(MyItems.my_sword_2);
		assertEquals(1, world.field_73007_j.size());
		world.field_72996_f.clear();
		world.func_72838_d(player);
		Block[] from = {Blocks.field_150347_e, Blocks.field_150417_aV, Blocks.field_150336_V, Blocks.field_150435_aG};
		Block[] to = {Blocks.field_150377_bs, Blocks.field_185772_cY, Blocks.field_150385_bj, Blocks.field_150424_aL};
		for (int i = 0; i < 4; i++) {
			set(0, 1, 5, from[i]);
			use(MyItems.my_sword_2);
			assertSame(to[i], block(0, 1, 5));
		}
		set(0, 1, 5, Blocks.field_150346_d);
		use(MyItems.my_sword_2);
		assertSame(Blocks.field_150346_d, block(0, 1, 5));
		for (net.minecraft.potion.Potion effect : new net.minecraft.potion.Potion[] {MobEffects.field_76431_k, MobEffects.field_76421_d,
			MobEffects.field_76419_f, MobEffects.field_76437_t, MobEffects.field_76436_u, MobEffects.field_76438_s}) {
			assertEquals(310, player.func_70660_b(effect).func_76459_b());
		}
		assertEquals(6, world.field_73007_j.size());
	}

	@Test
	public void armorPiecesGiveTheirEffectsAndTexture() {
		Item[] armor = {MyItems.my_boots_1, MyItems.my_leggings_1, MyItems.my_chestplate_1, MyItems.my_helmet_1};
		for (int i = 0; i < 4; i++) {
			player.func_184201_a(EntityEquipmentSlot.values()[i + 2], new ItemStack(armor[i]));
		}
		tick(1);
		for (net.minecraft.potion.Potion effect : new net.minecraft.potion.Potion[] {MobEffects.field_76439_r, MobEffects.field_188423_x,
			MobEffects.field_76427_o, MobEffects.field_76426_n}) {
			assertNotNull(player.func_70660_b(effect));
		}
		assertNull(player.func_70660_b(MobEffects.field_76428_l));
		tick(1199);
		assertEquals(1219, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		assertEquals("mymod:textures/models/armor/my_armor_1_layer_2.png", armor[1].getArmorTexture(null, player, EntityEquipmentSlot.LEGS, null));
	}

	@Test
	public void toolsKeepTheirDamageAndSpeed() throws Exception {
		java.lang.reflect.Field damage = ItemTool.class.getDeclaredField("field_77865_bY"), speed = ItemTool.class.getDeclaredField("field_185065_c");
		damage.setAccessible(true);
		speed.setAccessible(true);
		assertEquals(8.0f, damage.get(MyItems.my_axe_1));
		assertEquals(-0.25f, speed.get(MyItems.my_axe_1));
		assertEquals(5.0f, damage.get(MyItems.my_pickaxe_1));
		assertEquals(4.5f, damage.get(MyItems.my_shovel_1));
	}

	@Test
	public void toxicItemPoisonsThePlayerHoldingMyItem2() {
		MyActions.toxicItem(MobEffects.field_76436_u);
		assertNull(player.func_70660_b(MobEffects.field_76436_u));
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MyItems.my_item_2));
		MyActions.toxicItem(MobEffects.field_76436_u);
		assertEquals(29, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
	}
}
