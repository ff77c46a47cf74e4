// Minecraft stand-in
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	public final Set<String> remaining;
	public AdvancementProgress(Advancement advancement) { remaining = new HashSet<>(advancement.criteria); }
	public boolean func_192105_a() { return remaining.isEmpty(); }
	public Iterable<String> func_192107_d() { return new ArrayList<>(remaining); }
}
