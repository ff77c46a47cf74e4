// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemRecord extends Item {
	public final SoundEvent field_185076_b;
	protected ItemRecord(String name, SoundEvent sound) { field_185076_b = sound; }
}
