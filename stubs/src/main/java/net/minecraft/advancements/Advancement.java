// Minecraft stand-in
package net.minecraft.advancements;

import java.util.*;

public class Advancement {
	public final Set<String> criteria;
	public Advancement(Set<String> criteria) { this.criteria = criteria; }
}
