/*
 * Client-side proxy. Of its lifecycle hooks, only pre-initialization does any work: it registers
 * the mod's resource domain with Forge's OBJ model loader.
 */
package net.mcreator.dspmatrices;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDSPMatrices implements IProxyDSPMatrices {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that OBJ models under this domain are accepted before models are
		// loaded.
		OBJLoader.INSTANCE.addDomain("dspmatrices");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
