package net.mcreator.dspmatrices;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.dspmatrices.creativetab.TabDSPMatrices;
import net.mcreator.dspmatrices.item.ItemEMMatrix;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class DSPMatricesTest {
	@Test
	public void loadsOnClient() {
		Loader.main(new String[0]);
		assertSame(ItemEMMatrix.block, TabDSPMatrices.tab.func_78016_d().item);
		assertFalse(TabDSPMatrices.tab.hasSearchBar());
		assertTrue(OBJLoader.INSTANCE.domains.contains("dspmatrices"));
	}
}
