// Minecraft stand-in
package net.minecraft.advancements;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.util.*;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getResourceAsStream("/assets/" + key.namespace + "/advancements/" + key.path + ".json");
			return in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
