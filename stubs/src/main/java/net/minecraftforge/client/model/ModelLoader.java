// Forge stand-in: nothing renders.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

/**
 * Setting a custom model location does nothing here, unlike Forge, which records it for the item.
 */
public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {}
}
