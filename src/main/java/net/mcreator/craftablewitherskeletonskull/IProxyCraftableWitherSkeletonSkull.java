/*
 * Lifecycle contract that each side-specific proxy implements. It has one hook per Forge loading
 * event, and each hook receives that event's object.
 */
package net.mcreator.craftablewitherskeletonskull;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftableWitherSkeletonSkull {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which Forge fires after the three loading phases rather
	 * than during mod loading.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
