// Forge stand-in: nothing renders.
package net.minecraftforge.fml.client.registry;

import java.util.function.*;

/**
 * The render factory is dropped here, unlike Forge, which stores it.
 */
public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, Object> factory) {}
}
