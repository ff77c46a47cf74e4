/*
 * Creates the shared creative tab labelled "tabula" when initElements runs. Its func_78016_d
 * returns a one-item stack of ItemPieceofDarkness.item, and hasSearchBar turns off the search bar.
 */
package net.obvitec.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.obvitec.ElementsObviTecReforged;
import net.obvitec.item.ItemPieceofDarkness;

@ElementsObviTecReforged.ModElement.Tag
public class TabULA extends ElementsObviTecReforged.ModElement {

	/**
	 * Stays null until initElements assigns it. The item factories and constructors in this mod
	 * that pass TabULA.tab to func_77637_a read it at that moment.
	 */
	public static CreativeTabs tab;

	public TabULA(ElementsObviTecReforged instance) {

		super(instance, 1);

	}

	@Override

	public void initElements() {

		// Anonymous subclass, so func_78016_d and hasSearchBar are fixed per tab instead of being
		// configured afterward.
		tab = new CreativeTabs("tabula") {

			@SideOnly(Side.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				return new ItemStack(ItemPieceofDarkness.item, 1);

			}

			@SideOnly(Side.CLIENT)

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
