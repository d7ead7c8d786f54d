// Stand-in for FML's Loader, the host's part and no more: loads one mod on one side in Forge's order, and starts the program.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer activeModContainer;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return activeModContainer;
	}

	/** Loads the mod whose @Mod class is named, as the given side does, and returns the mod's instance. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		String modid = modClass.getAnnotation(Mod.class).modid();
		INSTANCE.activeModContainer = () -> modid;
		ASMDataTable asmData = scan(modClass);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Every @Mod.Instance field found gets this mod, whatever mod id its annotation names,
		// where FML injects the instance of the named mod.
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.Instance.class.getName()))
			field(data).set(null, mod);
		for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
			Field field = field(data);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS, asmData);
		register(ForgeRegistries.ITEMS, asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Sent right after postInit with no running server, where FML sends FMLServerStartingEvent
		// only when a server starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** The annotations of the classes in the @Mod class's package and below, as FML reads them from the mod's files. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Classes elsewhere in the mod's files, which FML would also scan, are not seen.
		Path dir = root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar));
		List<Path> files;
		try (Stream<Path> walk = Files.walk(dir)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> cls = Class.forName(name, false, modClass.getClassLoader());
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : cls.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
		return table;
	}

	private static Field field(ASMDataTable.ASMData data) throws Exception {
		Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
		field.setAccessible(true);
		return field;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's Register event, then fills each object holder of the registry's type, as Forge does. */
	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ASMDataTable asmData)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = field(data);
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The program's start: loads nightmaredeath as the client does and prints what it registered, by kind. */
	public static void main(String[] args) throws Exception {
		load("net.mcreator.nightmaredeath.Nightmaredeath", Side.CLIENT);
		print("Blocks", ForgeRegistries.BLOCKS.getValuesCollection().stream().map(Block::getRegistryName));
		Map<String, List<String>> kinds = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			Class<?> kind = item.getClass();
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			kinds.computeIfAbsent(kind.getSimpleName(), key -> new ArrayList<>()).add(item.getRegistryName().toString());
		}
		kinds.forEach((kind, names) -> print("Items: " + kind, names.stream()));
		print("Fluids", FluidRegistry.getRegisteredFluids().values().stream()
				.map(fluid -> fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " (bucket)" : "")));
		print("Creative tabs", Stream.of(CreativeTabs.field_78032_a).map(CreativeTabs::func_78013_b));
		print("Smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(recipe -> recipe.getKey().func_77973_b().getRegistryName()
				+ " -> " + recipe.getValue().func_77973_b().getRegistryName() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getKey()) + " xp)"));
		print("Dimensions", Stream.of(DimensionManager.getStaticDimensionIDs()).map(id -> id + " " + DimensionManager.getProviderType(id).func_186065_b()));
	}

	private static void print(String kind, Stream<?> things) {
		List<String> lines = things.map(String::valueOf).collect(Collectors.toList());
		System.out.println(kind + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
