/*
 * Base for the mod's tests. The mod's main class is loaded once per test class, while JUnit builds
 * a new instance for each test method, so every test gets a fresh world and player. Helpers then
 * equip and use items, spawn entities, run ticks and read the world back.
 */
package mymod;

import java.util.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;


public abstract class ModTest {
	protected final World world = new World();
	protected final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().load("mymod.Main");
	}

	@Before
	public void addPlayer() {
		world.func_72838_d(player);
		// The client singleton is shared by all tests, so each test points it at its own player.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72835_b();
			world.func_72939_s();
		}
	}

	protected ItemStack hold(Item item) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item));
		return player.func_184614_ca();
	}

	protected void use(Item item) {
		hold(item).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	protected <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	protected long count(Class<?> type) {
		// isInstance also counts subclasses of the given type.
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	protected boolean shown(String text) {
		return world.shown.stream().anyMatch(line -> line.contains(text));
	}

	protected int duration(Potion potion) {
		// Returns 0 when the player has no effect of that potion.
		return player.func_70660_b(potion) == null ? 0 : player.func_70660_b(potion).func_76459_b();
	}

	protected Block block(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	protected void set(int x, int y, int z, Block block) {
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}
}
