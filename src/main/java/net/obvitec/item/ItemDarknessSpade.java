/*
 * Registers a spade built on its own tool material: harvest level 4, 2500 uses, efficiency 12,
 * damage 1, enchantability 15. It is placed in TabULA.tab. After registration, Forge fills the
 * item field through the object holder "obvitec:darknessspade", and registerModels binds metadata
 * 0 to the inventory model of the same name.
 */
package net.obvitec.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemDarknessSpade extends ElementsObviTecReforged.ModElement {

	/**
	 * Null until Forge injects the registered spade; registerModels depends on that injection
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("obvitec:darknessspade")

	public static final Item item = null;

	public ItemDarknessSpade(ElementsObviTecReforged instance) {

		super(instance, 8);

	}

	@Override

	public void initElements() {

		elements.items

				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKNESSSPADE", 4, 2500, 12f, 1f, 15)) {

					{

						// Runs after the ItemSpade constructor, so this value overrides the one
						// the constructor set in field_185065_c.
						this.field_185065_c = -3f;

					}

					// Returns only the key set of a new map, giving {"spade"}. The value 4 placed
					// alongside it is discarded.
					public Set<String> getToolClasses(ItemStack stack) {

						HashMap ret = new HashMap();

						ret.put("spade", 4);

						return ret.keySet();

					}

				}.func_77655_b("darknessspade").setRegistryName("darknessspade").func_77637_a(TabULA.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("obvitec:darknessspade", "inventory"));

	}

}
