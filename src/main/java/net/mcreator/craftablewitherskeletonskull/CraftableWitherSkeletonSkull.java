/*
 * Forge mod entry point that hands its pre-initialization event to a side-specific proxy kept in a
 * static field.
 */
package net.mcreator.craftablewitherskeletonskull;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "craftablewitherskeletonskull")
public class CraftableWitherSkeletonSkull {
	@SidedProxy(clientSide = "net.mcreator.craftablewitherskeletonskull.ClientProxyCraftableWitherSkeletonSkull")
	public static IProxyCraftableWitherSkeletonSkull proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy field must be set before this runs; a null field throws NullPointerException
		// here.
		proxy.preInit(event);
	}
}
