// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIOpenDoor {
	public EntityAIOpenDoor(Object... arguments) {}
}
