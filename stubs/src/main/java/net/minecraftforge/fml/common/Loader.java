// Forge Mod Loader stand-in
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static final Map<Class<?>, RegistryNamespaced> registries = new LinkedHashMap<>();
	public static String modid;

	static {
		registries.put(Block.class, new RegistryNamespaced());
		registries.put(Item.class, new RegistryNamespaced());
		registries.put(Biome.class, Biome.field_185377_q);
		registries.put(EntityEntry.class, new RegistryNamespaced());
		registries.put(SoundEvent.class, SoundEvent.field_187505_a);
	}

	public static void main(String[] args) throws Exception {
		load();
		registries.values().forEach(registry -> registry.map.keySet().forEach(System.out::println));
	}

	public static void load() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new)) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			classes.add(c);
			for (Annotation annotation : c.getAnnotations())
				table.add(annotation.annotationType(), c);
		}
		// Only one @Mod class loads, unlike Forge.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent(table));
		for (Class<?> type : registries.keySet())
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registries.get(type)));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					for (RegistryNamespaced registry : registries.values()) {
						Object value = registry.func_82594_a(new ResourceLocation(holder.value()));
						if (field.getType().isInstance(value))
							unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
									unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field), unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
					}
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
	}
}
