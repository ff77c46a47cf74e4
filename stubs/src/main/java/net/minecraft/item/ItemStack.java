// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.*;

public class ItemStack {
	private final Item field_151002_e;
	public int field_77991_e;
	public ItemStack(Item item, int count) { field_151002_e = item; }
	public Item func_77973_b() { return field_151002_e; }
	public void func_77972_a(int amount, EntityLivingBase entity) { field_77991_e += amount; }
}
