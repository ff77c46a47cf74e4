// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.util.registry.*;

/**
 * getRegistry gives a vanilla RegistryNamespaced here, not Forge's IForgeRegistry.
 */
public class RegistryEvent {
	public static class Register<T> {
		public final Class<?> type;
		private final RegistryNamespaced<?, T> registry;

		public Register(Class<?> type, RegistryNamespaced<?, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public RegistryNamespaced<?, T> getRegistry() { return registry; }
	}
}
