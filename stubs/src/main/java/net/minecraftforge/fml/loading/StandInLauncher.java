// Plain stand-in of the game's start (Minecraft + Forge's mod loader): it does the loader's part for the mods on the
// classpath, in Forge's order, and prints what each registered. Not the game: no world, no window, no server.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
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

public final class StandInLauncher {
	private static final List<String> loadedMods = new ArrayList<>();
	private static final String[] VANILLA_BIOMES = {"desert", "desert_hills", "desert_lakes", "modified_badlands_plateau",
			"modified_wooded_badlands_plateau", "eroded_badlands", "shattered_savanna", "shattered_savanna_plateau", "savanna_plateau",
			"savanna"};

	public static void main(String[] args) throws Exception {
		for (String modId : load()) {
			List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
					ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
			List<String> names = List.of("blocks", "items", "biomes", "entity types", "sounds");
			for (int i = 0; i < registries.size(); i++) {
				List<String> entries = new ArrayList<>();
				for (ForgeRegistryEntry<?> entry : registries.get(i).getValues())
					if (entry.getRegistryName().getNamespace().equals(modId))
						entries.add(entry.getRegistryName().toString());
				System.out.println(modId + " " + names.get(i) + " (" + entries.size() + "): " + String.join(" ", entries));
			}
		}
	}

	/** Loads every mod on the classpath, once per JVM; gives their ids. */
	public static synchronized List<String> load() throws Exception {
		if (!loadedMods.isEmpty())
			return loadedMods;
		registerVanilla();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in the file is taken, while Forge loads every mod listed in a
			// mods.toml.
			String modId = readModId(toml);
			ModFileScanData scan = scan(toml);
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			IEventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
			// Each mod is constructed, sent its registry events and set up before the next
			// mods.toml is read, whereas Forge constructs every mod before firing any registry
			// event.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			// Events go to just these five registries, where Forge fires one for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
					ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry, loader);
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			loadedMods.add(modId);
		}
		FMLJavaModLoadingContext.activate(null);
		return loadedMods;
	}

	private static void registerVanilla() throws ClassNotFoundException {
		for (Class<?> holder : new Class<?>[]{Blocks.class, SoundEvents.class, EntityType.class})
			Class.forName(holder.getName(), true, holder.getClassLoader());
		// Only these ten vanilla biomes are registered, each from an empty builder, unlike
		// Minecraft, which registers every vanilla biome with its own settings.
		for (String name : VANILLA_BIOMES)
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(name));
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	/** Reads the annotations of every class in the classpath root (directory or jar) that holds the mods.toml. */
	private static ModFileScanData scan(URL toml) throws Exception {
		ModFileScanData data = new ModFileScanData();
		if (toml.getProtocol().equals("jar")) {
			try (ZipFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (ZipEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in.readAllBytes(), data);
						}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					scanClass(Files.readAllBytes(file), data);
			}
		}
		return data;
	}

	private static void scanClass(byte[] bytes, ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Sets each @ObjectHolder static field whose entry stands in the registry (static finals too, as Forge does). */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level annotations count; a class-level @ObjectHolder, which in Forge
			// covers the class's public static final fields, fills nothing here.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Object entry = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (entry != null && field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
