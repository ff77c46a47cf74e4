/*
 * Defines one armor material, registers four armor items built on it (head, chest, legs, feet)
 * into the shared elements.items list, and binds each to an inventory model on the client. Forge
 * fills the four static fields once items with matching ids are registered, so registerModels
 * needs registration to have run first. Only the helmet adds behavior: on each armor tick it
 * passes the wearer to ProcedureSiborgiyArmorHelmetTickEvent.
 */
package net.obvitec.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.obvitec.ElementsObviTecReforged;
import net.obvitec.creativetab.TabULA;
import net.obvitec.procedure.ProcedureSiborgiyArmorHelmetTickEvent;

@ElementsObviTecReforged.ModElement.Tag
public class ItemSiborgiyArmor extends ElementsObviTecReforged.ModElement {
	/**
	 * Declared final and null; Forge injects the registered item by reflection, so the field reads
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("obvitec:siborgiyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("obvitec:siborgiyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("obvitec:siborgiyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("obvitec:siborgiyarmorboots")
	public static final Item boots = null;
	public ItemSiborgiyArmor(ElementsObviTecReforged instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Durability factor 40, enchantability 12, toughness 3; the reduction array is indexed by
		// slot index, so boots get 4, legs 8, chest 10 and helmet 5. All four pieces share this
		// one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SIBORGIYARMOR", "obvitec:_armor_", 40, new int[]{4, 8, 10, 5}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each entry is a supplier, so the item is built only when the list is consumed; the
		// helmet is an anonymous subclass, unlike the plain pieces below.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure reads the "entity" key; without it, the procedure prints an
					// error and does nothing.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSiborgiyArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("siborgiyarmorhelmet").setRegistryName("siborgiyarmorhelmet").func_77637_a(TabULA.tab));
		// The registry name must equal the object holder path above, or the matching field stays
		// null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("siborgiyarmorbody").setRegistryName("siborgiyarmorbody").func_77637_a(TabULA.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("siborgiyarmorlegs").setRegistryName("siborgiyarmorlegs").func_77637_a(TabULA.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("siborgiyarmorboots").setRegistryName("siborgiyarmorboots").func_77637_a(TabULA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("obvitec:siborgiyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("obvitec:siborgiyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("obvitec:siborgiyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("obvitec:siborgiyarmorboots", "inventory"));
	}
}
