// Stand-in for Forge 31, not the real class.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// The host's part: loads the mod as FML does, and its main starts a server with it.
public class FMLLoader {
	private static Object mod;

	// Finds the mod by its mods.toml, scans its classes, constructs it, fills its registries and object holders, and sets it up. Once.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = FMLLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(toml.toURI())));
		// Only the first modId is read, whereas FML loads every mod that the mods.toml lists.
		modId.find();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class") || name.startsWith("net.minecraft") || name.startsWith("com.mojang."))
					continue;
				// Loads each class, without initializing it, to read its annotations by
				// reflection; FML instead scans the class bytes with ASM and loads nothing.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, FMLLoader.class.getClassLoader());
				addAnnotations(scan, type, type, type.getName());
				for (Field field : type.getDeclaredFields())
					addAnnotations(scan, type, field, field.getName());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		FMLJavaModLoadingContext.setActive(context);
		Object constructed = modClass.getConstructor().newInstance();
		IEventBus bus = context.getModEventBus();
		// Only these five registries get a register event, whereas Forge posts one for every
		// registry.
		register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scan, Item.class, ForgeRegistries.ITEMS);
		register(bus, scan, EntityType.class, ForgeRegistries.ENTITIES);
		register(bus, scan, Biome.class, ForgeRegistries.BIOMES);
		register(bus, scan, ModDimension.class, ForgeRegistries.MOD_DIMENSIONS);
		bus.post(new FMLCommonSetupEvent());
		// Posted here on a server run too, whereas Forge fires ModelRegistryEvent only on the
		// client.
		bus.post(new ModelRegistryEvent());
		return mod = constructed;
	}

	private static void addAnnotations(ModFileScanData scan, Class<?> owner, AnnotatedElement element, String memberName) throws Exception {
		for (Annotation annotation : element.getDeclaredAnnotations()) {
			Map<String, Object> values = new HashMap<>();
			for (Method method : annotation.annotationType().getDeclaredMethods())
				values.put(method.getName(), method.invoke(annotation));
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(owner), memberName, values));
		}
	}

	// Posts the registry's event, then sets the object holders that name its entries, as Forge does, through Unsafe.
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void register(IEventBus bus, ModFileScanData scan, Class<?> type, IForgeRegistry registry) throws Exception {
		bus.post(new RegistryEvent.Register(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (type.isInstance(value) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		String[] kinds = {"block", "item", "entity", "biome", "dimension"};
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.MOD_DIMENSIONS);
		for (int i = 0; i < kinds.length; i++)
			for (Object entry : registries.get(i).getValues())
				if (((ForgeRegistryEntry<?>) entry).getRegistryName().namespace().equals(FMLJavaModLoadingContext.activeNamespace()))
					System.out.println(kinds[i] + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
		for (ServerWorld world : new MinecraftServer(0L).getWorlds())
			System.out.println("world " + world.func_201675_m().func_186058_p().name);
	}
}
