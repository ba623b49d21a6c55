package mymod;

import static org.junit.Assert.*;

import org.junit.*;

import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class MobsTest extends ModTest {
	@Test
	public void myEntityMob1EquipsShootsDigsAndDropsIron() {
		MyEntityMob1 mob = spawn(new MyEntityMob1(world), 0, 0, 0);
		assertArrayEquals(new double[] {10, 0.275, 30}, new double[] {mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
			mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e()}, 0);
		assertEquals(7, mob.field_70714_bg.field_75782_a.size() + mob.field_70715_bh.field_75782_a.size() - 2);
		player.func_70107_b(0, 0, 10);
		set(0, 0, 1, Blocks.field_150346_d);
		mob.func_70624_b(player);
		tick(40);
		assertEquals("[1 minecraft:redstone, 1 mymod:my_item_3]", java.util.Arrays.asList(mob.func_184582_a(EntityEquipmentSlot.FEET), mob.func_184582_a(EntityEquipmentSlot.LEGS)).toString());
		assertEquals(2, count(EntitySmallFireball.class));
		assertSame(Blocks.field_150350_a, block(0, 0, 1));
		assertTrue(world.shown.stream().anyMatch(line -> line.startsWith("sound entity.elder_guardian.curse")));
		mob.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals("1 minecraft:iron_ingot", ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().toString());
	}

	@Test
	public void bossGreetsOnceShowsItsBarAndDiesSlowlyWithItsLoot() throws Exception {
		EntityPlayerMP watcher = spawn(new EntityPlayerMP(world), 100, 0, 0);
		MyEntityMob2 boss = spawn(new MyEntityMob2(world), 0, 0, 40);
		boss.func_184178_b(watcher);
		assertEquals(225, boss.func_110143_aJ(), 0);
		tick(2);
		assertEquals(1, world.shown.stream().filter(line -> line.contains("Gaze into my Eye.")).count());
		assertEquals(1, player.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		boss.func_70097_a(DamageSource.field_76377_j, 45);
		tick(1);
		java.lang.reflect.Field bar = boss.getClass().getSuperclass().getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertEquals(0.8f, ((BossInfoServer) bar.get(boss)).func_186738_f(), 0);
		assertTrue(((BossInfoServer) bar.get(boss)).func_186757_c().contains(watcher));
		boss.func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(world.shown.stream().anyMatch(line -> line.endsWith("MY EYE!!!")));
		assertEquals(47602, world.field_72996_f.stream().filter(e -> e instanceof EntityXPOrb).mapToInt(e -> ((EntityXPOrb) e).field_70530_e).sum());
		assertEquals(1, count(EntityItem.class));
		tick(199);
		assertFalse(boss.field_70128_L);
		tick(1);
		assertTrue(boss.field_70128_L);
	}

	@Test
	public void bossFirstSpawnWithNoPlayerNearIsHarmless() {
		World empty = new World();
		spawn(new MyEntityMob2(empty), 0, 0, 0).func_70071_h_();
	}

	@Test
	public void bossActsByHealthBandAndDistanceEveryThreeSeconds() {
		MyEntityMob2 boss = boss(200, 20);
		assertEquals(0, boss.func_70032_d(player), 1e-6);
		assertSame(MyItems.my_bow_1, boss.func_184614_ca().func_77973_b());
		boss = boss(200, 5);
		assertSame(MyItems.my_sword_1, boss.func_184614_ca().func_77973_b());
		assertTrue(player.func_110143_aJ() < 20);
		boss = boss(100, 20);
		assertTrue(boss.canFlee && count(MyEntityProjectile1.class) == 0);
		tick(60);
		assertEquals(1, count(MyEntityProjectile1.class));
		boss = boss(100, 5);
		tick(60);
		assertEquals(1, count(EntityEndermite.class));
		boss = boss(50, 20);
		assertEquals(4, world.field_73007_j.size());
		assertEquals(1, count(EntityEvokerFangs.class));
		boss.canFlee = true;
		tick(60);
		assertTrue(boss.func_184202_aL() && boss.func_82150_aj() && world.shown.stream().anyMatch(line -> line.endsWith("An Eye for an Eye!")));
		boss = boss(50, 5);
		assertEquals(6, count(EntityEndermite.class));
	}

	/** A boss alone with the player, at the health and distance given, after its first three seconds. */
	private MyEntityMob2 boss(float health, double distance) {
		world.field_72996_f.clear();
		world.field_73007_j.clear();
		spawn(player, 0, 0, 0).func_70606_j(20);
		MyEntityMob2 boss = spawn(new MyEntityMob2(world), distance, 0, 0);
		boss.func_70606_j(health - 4);
		tick(60 - (int) (world.func_82737_E() % 60));
		return boss;
	}
}
