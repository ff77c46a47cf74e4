package net.obvitec.world;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.obvitec.*;
import net.obvitec.item.*;

@ElementsObviTecReforged.ModElement.Tag
public class WorldDestroyedEarth extends ElementsObviTecReforged.ModElement {
	@GameRegistry.ObjectHolder("obvitec:destroyedearth_portal")
	public static final BlockCustomPortal portal = null;
	public WorldDestroyedEarth(ElementsObviTecReforged instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemDestroyedEarth().func_77655_b("destroyedearth").setRegistryName("destroyedearth"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemDestroyedEarth.item, 0, new ModelResourceLocation("obvitec:destroyedearth", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			setRegistryName("destroyedearth_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
