/*
 * Registers a hoe built on its own tool material: harvest level 4, 2500 uses, efficiency 12,
 * damage 0, enchantability 15. It is placed in TabULA.tab. After registration, Forge fills the
 * item field through the object holder "obvitec:darknesshoe". registerModels then binds metadata 0
 * of that item to the inventory model of the same name.
 */
package net.obvitec.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.obvitec.ElementsObviTecReforged;
import net.obvitec.creativetab.TabULA;

@ElementsObviTecReforged.ModElement.Tag
public class ItemDarknessHoe extends ElementsObviTecReforged.ModElement {

	/**
	 * Holds null until Forge injects the registered item, so it is usable only after registration.
	 * registerModels relies on that.
	 */
	@GameRegistry.ObjectHolder("obvitec:darknesshoe")

	public static final Item item = null;

	public ItemDarknessHoe(ElementsObviTecReforged instance) {

		super(instance, 9);

	}

	@Override

	public void initElements() {

		// TabULA.tab is read when this supplier runs, not when the class loads.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKNESSHOE", 4, 2500, 12f, 0f, 15)) {

			// A fresh map is built on each call, and only its key set is returned. The value 4 is
			// stored but never reaches the caller; the result is just {"hoe"}.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				ret.put("hoe", 4);

				return ret.keySet();

			}

		}.func_77655_b("darknesshoe").setRegistryName("darknesshoe").func_77637_a(TabULA.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("obvitec:darknesshoe", "inventory"));

	}

}
