/*
 * A mod element that builds the mod's creative-inventory tab, with the EM matrix item as its icon
 * and no search bar.
 */
package net.mcreator.dspmatrices.creativetab;

import net.mcreator.dspmatrices.ElementsDSPMatrices;
import net.mcreator.dspmatrices.item.ItemEMMatrix;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDSPMatrices.ModElement.Tag
public class TabDSPMatrices extends ElementsDSPMatrices.ModElement {
	public static CreativeTabs tab;

	public TabDSPMatrices(ElementsDSPMatrices instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The field is set only when initElements runs, so tab is null before then.
		tab = new CreativeTabs("tabdspmatrices") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built each time the icon is requested, so ItemEMMatrix.block only needs to exist
				// by then.
				return new ItemStack(ItemEMMatrix.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
