// Minecraft stand-in: nothing renders.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped(float... scale) {}
}
