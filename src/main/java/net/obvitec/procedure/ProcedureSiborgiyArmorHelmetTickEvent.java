package net.obvitec.procedure;

import java.util.*;

import net.minecraft.entity.*;
import net.obvitec.*;

@ElementsObviTecReforged.ModElement.Tag
public class ProcedureSiborgiyArmorHelmetTickEvent extends ElementsObviTecReforged.ModElement {
	public ProcedureSiborgiyArmorHelmetTickEvent(ElementsObviTecReforged instance) {
		super(instance, 44);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SiborgiyArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70050_g(300);
	}
}
