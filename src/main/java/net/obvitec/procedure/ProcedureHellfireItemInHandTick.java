/*
 * Reads an entity from the dependency map and calls func_70015_d(5) on it. For a server player
 * that passes the field_75098_d capability check, it then awards every criterion of the
 * advancement obvitec:hotterthanallearthtlya1 when func_192105_a reports false.
 */
package net.obvitec.procedure;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.obvitec.ElementsObviTecReforged;

@ElementsObviTecReforged.ModElement.Tag
public class ProcedureHellfireItemInHandTick extends ElementsObviTecReforged.ModElement {
	public ProcedureHellfireItemInHandTick(ElementsObviTecReforged instance) {
		super(instance, 30);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with only the error printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HellfireItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
		// Non-players pass this test but are then dropped by the EntityPlayerMP check.
		if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("obvitec:hotterthanallearthtlya1"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// Each criterion is granted in turn through the player's advancement object.
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
