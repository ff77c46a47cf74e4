/*
 * Registers a plain item called "redstonedwater" in TabULA.tab. The same string is its translation
 * key, its registry name and its inventory model location. Forge injects the registered instance
 * into the item field through the object holder, and registerModels binds metadata 0 of it to that
 * model.
 */
package net.obvitec.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.obvitec.ElementsObviTecReforged;
import net.obvitec.creativetab.TabULA;

@ElementsObviTecReforged.ModElement.Tag
public class ItemRedstonedWater extends ElementsObviTecReforged.ModElement {

	@GameRegistry.ObjectHolder("obvitec:redstonedwater")

	public static final Item item = null;

	public ItemRedstonedWater(ElementsObviTecReforged instance) {

		super(instance, 22);

	}

	@Override

	public void initElements() {

		// ItemCustom::new is a deferred factory, so TabULA.tab is read only when the constructor
		// runs.
		elements.items.add(ItemCustom::new);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("obvitec:redstonedwater", "inventory"));

	}

	public static class ItemCustom extends Item {

		/**
		 * The constructor calls func_77656_e with 0 and sets field_77777_bU to 16. It then sets
		 * the translation key and registry name and assigns the tab.
		 */
		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 16;

			this.func_77655_b("redstonedwater");

			this.setRegistryName("redstonedwater");

			this.func_77637_a(TabULA.tab);

		}

		/**
		 * These three overrides return fixed values for every stack and block state: 0, 1 and
		 * 1.0f.
		 */
		@Override

		public int func_77619_b() {

			return 0;

		}

		@Override

		public int func_77626_a(ItemStack itemstack) {

			return 1;

		}

		@Override

		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1.0f;

		}

	}

}
