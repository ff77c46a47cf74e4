// Minecraft stand-in, with Forge additions.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraftforge.registries.*;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> map = new LinkedHashMap<>();
	public V func_82594_a(K name) { return map.get(name); }
	public void register(V value) { map.put((K) ((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value); }

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
