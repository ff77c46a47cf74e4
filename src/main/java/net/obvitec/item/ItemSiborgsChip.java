package net.obvitec.item;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.obvitec.*;
import net.obvitec.creativetab.*;

@ElementsObviTecReforged.ModElement.Tag
public class ItemSiborgsChip extends ElementsObviTecReforged.ModElement {
	@GameRegistry.ObjectHolder("obvitec:siborgschip")
	public static final Item item = null;
	public ItemSiborgsChip(ElementsObviTecReforged instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("siborgschip").setRegistryName("siborgschip").func_77637_a(TabULA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obvitec:siborgschip", "inventory"));
	}
}
