// Minecraft stand-in
package net.minecraft.creativetab;

import net.minecraft.item.*;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public CreativeTabs(String label) {}
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
}
