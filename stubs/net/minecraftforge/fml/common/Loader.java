// Host stand-in: not Minecraft's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

/**
 * Loads one mod by reflection and runs its phases in a fixed order, and main prints what got
 * registered; Forge finds mods itself.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer activeContainer;
	public static Loader instance() { return INSTANCE; }
	public ModContainer activeModContainer() { return activeContainer; }
	public static void main(String[] args) throws Exception {
		instance().load("mymod.Main");
		ForgeRegistries.ITEMS.getValuesCollection().forEach(i -> print("item", i.getRegistryName(), "tab", i.func_77640_w().func_78013_b(), "icon", i.func_77640_w().func_78016_d()));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> print("block", block.getRegistryName()));
		ForgeRegistries.RECIPES.getValuesCollection().forEach(r -> print("recipe", r.getRegistryName(), "gives", r.func_77571_b(), "from",
			r instanceof ShapedRecipes ? ((ShapedRecipes) r).field_77574_d : ((ShapelessRecipes) r).field_77579_b));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> print("smelting", in, "gives", out, "and", FurnaceRecipes.func_77602_a().func_151398_b(out), "xp"));
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(b -> print("biome", b.biome.getRegistryName(), b.biome.func_185359_l(), "weight", b.field_76292_a,
			"top", b.biome.field_76752_A.func_177230_c().getRegistryName(), "filler", b.biome.field_76753_B.func_177230_c().getRegistryName(),
			"monsters", b.biome.func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER)));
		EntityRegistry.REGISTERED.forEach(entity -> print("entity", entity[0], entity[1]));
	}
	private static void print(Object... words) { System.out.println(Arrays.stream(words).map(String::valueOf).collect(Collectors.joining(" "))); }
	public synchronized void load(String modClassName) throws Exception {
		if (activeContainer != null) { return; }
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		activeContainer = new ModContainer() {
			public String getModId() { return modClass.getAnnotation(Mod.class).modid(); }
			public Object getMod() { return mod; }
		};
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) { field.set(null, mod); }
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always builds the client-side proxy; Forge picks the class for the running side.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		// Only block and item registration events fire here; Forge fires one per registry, recipes
		// and biomes included.
		fire(subscriberMethods(modClass, Block.class), new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fire(subscriberMethods(modClass, Item.class), new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
	}
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			// Only methods declared on the mod class that take this exact event type are called.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
	private static void fire(List<Method> handlers, Object event) throws Exception {
		for (Method method : handlers) { method.invoke(null, event); }
	}
	private static List<Method> subscriberMethods(Class<?> modClass, Class<?> type) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> handlers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, modClass.getClassLoader());
				for (Method method : found.isAnnotationPresent(Mod.EventBusSubscriber.class) ? found.getDeclaredMethods() : new Method[0]) {
					Type[] parameters = method.getGenericParameterTypes();
					if (method.isAnnotationPresent(SubscribeEvent.class) && parameters[0] instanceof ParameterizedType
						&& ((ParameterizedType) parameters[0]).getActualTypeArguments()[0] == type) {
						handlers.add(method);
					}
				}
			}
		}
		return handlers;
	}
}
