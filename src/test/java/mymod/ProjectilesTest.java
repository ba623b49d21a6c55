package mymod;

import static org.junit.Assert.*;

import org.junit.*;

import mymod.entities.projectiles.*;
import mymod.entities.vehicles.*;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ProjectilesTest extends ModTest {
	@Test
	public void bowFiresOnlyItsOwnArrowWhichCanBePickedUpAgain() {
		ItemStack bow = hold(MyItems.my_bow_1);
		player.func_70107_b(0.5, 0, 0.5);
		set(0, 1, 4, Blocks.field_150346_d);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g));
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		assertEquals(0, count(MyEntityArrow1.class));
		player.field_71071_by.func_70441_a(new ItemStack(MyItems.my_arrow_1, 2));
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		assertEquals(1, player.field_71071_by.func_70301_a(2).func_190916_E());
		MyEntityArrow1 arrow = (MyEntityArrow1) world.field_72996_f.get(1);
		assertEquals(4.0, arrow.func_70242_d(), 0);
		tick(3);
		player.func_70107_b(arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v);
		tick(1);
		assertTrue(arrow.field_70128_L);
		assertEquals(2, player.field_71071_by.func_70301_a(2).func_190916_E());
	}

	@Test
	public void myItem10FiresTwoMirroredArrowsOnlyWhileRidingTheVehicle() {
		use(MyItems.my_item_10);
		assertEquals(0, count(MyEntityArrow1.class));
		player.func_184220_m(spawn(new MyEntityVehicle1(world), 0, 0, 0));
		use(MyItems.my_item_10);
		assertEquals(-3.0, world.field_72996_f.get(2).field_70165_t, 1e-9);
		assertEquals(3.0, world.field_72996_f.get(3).field_70165_t, 1e-9);
		assertEquals(3.0, world.field_72996_f.get(3).field_70179_y, 1e-9);
	}

	@Test
	public void thrownProjectilesExplodeOrDeployTheVehicleWhereTheyHit() {
		set(0, 1, 5, Blocks.field_150346_d);
		player.func_70107_b(0.5, 0, 0.5);
		use(MyItems.my_projectile_1);
		assertTrue(player.func_184614_ca().func_190926_b());
		tick(3);
		assertEquals(0, count(MyEntityProjectile1.class));
		assertEquals(4, world.field_73007_j.size());
		assertTrue(world.shown.stream().anyMatch(line -> line.startsWith("explosion 6.0")));
		use(MyItems.my_projectile_2);
		tick(3);
		assertEquals(0, count(MyEntityProjectile2.class));
		assertEquals(1, count(MyEntityVehicle1.class));
	}

	@Test
	public void vehicleCarriesItsRiderAndMovesWithItsInput() {
		MyEntityVehicle1 vehicle = spawn(new MyEntityVehicle1(world), 10, 0, 10);
		assertEquals(108, vehicle.func_110143_aJ(), 0);
		assertEquals(3.5, vehicle.field_70138_W, 0);
		vehicle.func_184230_a(player, EnumHand.MAIN_HAND);
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		tick(1);
		assertEquals(9.8, vehicle.field_70165_t, 1e-6);
		assertEquals("11.05 7.60 10.00", String.format("%.2f %.2f %.2f", player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}
}
