// Stand-in for Forge: loads the mod on a client and prints what came of it.
package net.minecraftforge.fml.common;

import net.mcreator.dspmatrices.ClientProxyDSPMatrices;
import net.mcreator.dspmatrices.DSPMatrices;
import net.mcreator.dspmatrices.creativetab.TabDSPMatrices;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		// Always the client proxy here; Forge picks it by side.
		DSPMatrices.proxy = new ClientProxyDSPMatrices();
		new DSPMatrices().preInit(new FMLPreInitializationEvent());
		System.out.println("tab " + TabDSPMatrices.tab.label + ", icon of " + TabDSPMatrices.tab.func_78016_d().count
				+ ", search bar " + TabDSPMatrices.tab.hasSearchBar() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
