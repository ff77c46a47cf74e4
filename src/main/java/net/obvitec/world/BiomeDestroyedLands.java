package net.obvitec.world;

import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.registry.*;
import net.obvitec.*;

@ElementsObviTecReforged.ModElement.Tag
public class BiomeDestroyedLands extends ElementsObviTecReforged.ModElement {
	@GameRegistry.ObjectHolder("obvitec:destroyedlands")
	public static final Biome biome = null;
	public BiomeDestroyedLands(ElementsObviTecReforged instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Destroyed Lands")).setRegistryName("destroyedlands"));
	}
}
