// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_190534_ay, air = 300;
	public boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	public void func_70015_d(int seconds) { field_190534_ay = seconds * 20; }
	public void func_70050_g(int air) { this.air = air; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70074_a(EntityLivingBase entity) {}
}
