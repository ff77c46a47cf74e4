// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {}
	protected void func_70105_a(float width, float height) {}
	public void func_94061_f(boolean noAI) {}
	public SoundEvent func_184639_G() { return null; }
	protected Item func_146068_u() { return null; }
}
