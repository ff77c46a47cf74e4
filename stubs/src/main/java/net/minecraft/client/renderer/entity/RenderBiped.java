// Minecraft stand-in: nothing renders.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;

public class RenderBiped {
	public RenderBiped(Object renderManager, ModelBiped model, float shadowSize) {}
	public void func_177094_a(Object layer) {}
}
