/*
 * Registers a music-disc item whose sound comes from the event registered as
 * "obvitec:destroyedlandsmusic". The item goes into the vanilla tab CreativeTabs.field_78026_f,
 * not TabULA.tab. After registration, Forge fills the item field through the object holder
 * "obvitec:destroyedlandsmusicdisc". registerModels maps metadata 0 to the inventory model of that
 * name.
 */
package net.obvitec.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.obvitec.ElementsObviTecReforged;

@ElementsObviTecReforged.ModElement.Tag
public class ItemDestroyedLandsMusicDisc extends ElementsObviTecReforged.ModElement {

	@GameRegistry.ObjectHolder("obvitec:destroyedlandsmusicdisc")

	public static final Item item = null;

	public ItemDestroyedLandsMusicDisc(ElementsObviTecReforged instance) {

		super(instance, 61);

	}

	@Override

	public void initElements() {

		// The constructor reference defers construction. The sound lookup therefore happens when
		// the item list is consumed, so ElementsObviTecReforged.sounds must hold the music entry
		// by then.
		elements.items.add(MusicDiscItemCustom::new);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("obvitec:destroyedlandsmusicdisc", "inventory"));

	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {

			// "destroyedlandsmusicdisc" is the record name. The sound event is looked up by key
			// from the mod-wide sounds map.
			super("destroyedlandsmusicdisc",

					ElementsObviTecReforged.sounds.get(new ResourceLocation("obvitec:destroyedlandsmusic")));

			this.func_77655_b("destroyedlandsmusicdisc");

			this.setRegistryName("destroyedlandsmusicdisc");

			this.func_77637_a(CreativeTabs.field_78026_f);

		}

	}

}
