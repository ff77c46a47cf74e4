// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(Object... arguments) {}
}
