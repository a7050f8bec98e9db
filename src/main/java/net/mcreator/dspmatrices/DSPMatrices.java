/*
 * Mod entry point: pre-initialization first builds the mod's elements, then passes the same event
 * to the proxy.
 */
package net.mcreator.dspmatrices;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "dspmatrices")
public class DSPMatrices {
	@SidedProxy(clientSide = "net.mcreator.dspmatrices.ClientProxyDSPMatrices")
	public static IProxyDSPMatrices proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsDSPMatrices().preInit();
		// Needs the proxy field set before this call, or it throws here.
		proxy.preInit(event);
	}
}
