// Minecraft stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityMob extends EntityLiving {
	public EntityMob(World world) { super(world); }
}
