// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }
	public int func_177956_o() { return y; }

	@Override
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return x + "," + y + "," + z; }
}
