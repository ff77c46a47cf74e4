package net.obvitec.procedure;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.obvitec.*;
import net.obvitec.entity.*;

@ElementsObviTecReforged.ModElement.Tag
public class ProcedureSiborgThisEntityKillsAnotherOne extends ElementsObviTecReforged.ModElement {
	public ProcedureSiborgThisEntityKillsAnotherOne(ElementsObviTecReforged instance) {
		super(instance, 66);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure SiborgThisEntityKillsAnotherOne!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySiborg.EntityCustom(world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_72838_d(entityToSpawn);
		}
	}
}
