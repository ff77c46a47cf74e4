// Minecraft stand-in
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;
	public ItemTool(Item.ToolMaterial material) { field_77862_b = material; }
}
