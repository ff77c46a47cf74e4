// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	public final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public final Map<EnumHand, ItemStack> hands = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(String attribute) { return attributes.computeIfAbsent(attribute, name -> new IAttributeInstance()); }
	public ItemStack func_184586_b(EnumHand hand) { return hands.get(hand); }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
