/*
 * Checks that loading the mod filled the shared Forge registries, creative tabs, smelting table
 * and biome lists with the expected entries. Most checks compare exact counts or toString text, so
 * any change to the mod's content means updating these numbers and strings.
 */
package mymod;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.registry.*;

public class LoadTest extends ModTest {
	@Test
	public void registersItemsBlocksAndTabs() {
		// These are exact totals, so every item or block added to or removed from the mod means
		// updating these counts.
		assertEquals(29 + 5, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(5, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals("mymod:my_sword_3", MyItems.my_sword_3.getRegistryName().toString());
		// The four tabs' icon stacks are joined into one list string, so the order is tab 1 to tab
		// 4.
		assertEquals("[1 mymod:my_item_1, 1 mymod:my_axe_1, 1 mymod:my_sword_2, 1 mymod:my_furnace_1]", Arrays.asList(Main.my_creative_tab_1.func_78016_d(),
			Main.my_creative_tab_2.func_78016_d(), Main.my_creative_tab_3.func_78016_d(), Main.my_creative_tab_4.func_78016_d()).toString());
	}

	@Test
	public void materialsKeepTheirValues() {
		Item.ToolMaterial tool = MyItems.my_tool_material_1;
		ItemArmor boots = (ItemArmor) MyItems.my_boots_1, legs = (ItemArmor) MyItems.my_leggings_1;
		ItemArmor chest = (ItemArmor) MyItems.my_chestplate_1, helmet = (ItemArmor) MyItems.my_helmet_1;
		// A tolerance of zero makes every value exact; the expected array follows the call order:
		// tool material, sword 3, armour from boots to helmet, then two helmet values.
		assertArrayEquals(new float[] {3, 2705, 5, 4, 30, 1, 5, 8, 10, 5, 35, 3}, new float[] {tool.func_77996_d(), tool.func_77997_a(), tool.func_77998_b(),
			tool.func_78000_c(), tool.func_77995_e(), MyItems.my_sword_3.func_77612_l(), boots.field_77879_b, legs.field_77879_b, chest.field_77879_b,
			helmet.field_77879_b, helmet.func_82812_d().func_78045_a(), helmet.field_189415_e}, 0);
	}

	@Test
	public void recipesAreRegisteredOnceWithTheirCounts() {
		assertEquals(26, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(4, recipe("my_arrow_1").func_77571_b().func_190916_E());
		assertEquals("9 mymod:my_item_3 from [[1 mymod:my_block_2]]", recipe("my_item_3").func_77571_b() + " from " + ((ShapedRecipes) recipe("my_item_3")).field_77574_d);
		assertEquals(2, ((ShapelessRecipes) recipe("my_item_12")).field_77579_b.size());
		// The sword is smelted with metadata 1, and the result stack's text and its func_151398_b
		// value are checked together.
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MyItems.my_sword_3, 1, 1));
		assertEquals("2 mymod:my_item_3 100.0", smelted + " " + FurnaceRecipes.func_77602_a().func_151398_b(smelted));
	}

	private IRecipe recipe(String name) {
		// get() throws NoSuchElementException when no recipe has that name, which fails the
		// calling test; if two recipes share a name, the first in registry order wins.
		return ForgeRegistries.RECIPES.getValuesCollection().stream().filter(r -> r.getRegistryName().func_110623_a().equals(name)).findFirst().get();
	}

	@Test
	public void biomeIsRegisteredWithItsWeightGroundColoursAndSpawns() {
		// Assumes the mod's biome is the first WARM entry.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		Biome biome = entry.biome;
		assertEquals("mymod:my_biome_1 Convergence Point 30", biome.getRegistryName() + " " + biome.func_185359_l() + " " + entry.field_76292_a);
		assertSame(Blocks.field_150424_aL, biome.field_76753_B.func_177230_c());
		assertArrayEquals(new int[] {0x482525, 0x3c0d4b, 0x630606, 0x0c001d, 1, 0}, new int[] {biome.func_180627_b(null), biome.getWaterColorMultiplier(),
			biome.func_180625_c(null), biome.func_76731_a(0), biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A});
		// Spawn entries are compared as one string, so their order and every number in each entry
		// must match.
		assertEquals("[EntityEndermite 50 (3-5), EntityMagmaCube 50 (2-4), MyEntityMob1 20 (1-2), EntityEnderman 40 (1-4), EntityWitherSkeleton 30 (1-3), "
			+ "EntityIllusionIllager 20 (1-1)]", biome.func_76747_a(EnumCreatureType.MONSTER).toString());
	}

	@Test
	public void entitiesAreRegistered() {
		assertEquals("mymod:my_entity_vehicle_1", EntityRegistry.REGISTERED.get(5)[0].toString());
		assertEquals(6, EntityRegistry.REGISTERED.size());
	}
}
