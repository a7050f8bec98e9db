/*
 * Runs the stub loader, then checks the tab icon, that the tab has no search bar, and that the OBJ
 * domains include the mod.
 */
package net.mcreator.dspmatrices;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.dspmatrices.creativetab.TabDSPMatrices;
import net.mcreator.dspmatrices.item.ItemEMMatrix;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class DSPMatricesTest {
	@Test
	public void loadsOnClient() {
		Loader.main(new String[0]);
		ItemStack icon = TabDSPMatrices.tab.func_78016_d();
		// Compares by identity, so the icon must hold that exact shared Item.
		assertTrue(icon.item != null && icon.item == ItemEMMatrix.block && icon.count == 1);
		assertFalse(TabDSPMatrices.tab.hasSearchBar());
		assertTrue(OBJLoader.INSTANCE.domains.contains("dspmatrices"));
	}
}
