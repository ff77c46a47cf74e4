// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77878_bZ = material;
		field_77881_a = slot;
	}

	public static class ArmorMaterial {
		public final String name;
		public ArmorMaterial(String name) { this.name = name; }
	}
}
