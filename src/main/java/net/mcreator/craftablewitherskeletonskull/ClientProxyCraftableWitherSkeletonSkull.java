/*
 * Client-side implementation of the lifecycle proxy. Of its four hooks, only preInit does any
 * work: it lets Forge's OBJ model loader read models from this mod's resource domain.
 */
package net.mcreator.craftablewitherskeletonskull;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableWitherSkeletonSkull implements IProxyCraftableWitherSkeletonSkull {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run during pre-initialization, before Forge loads models. Without it, .obj
		// models under this domain would not be handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("craftablewitherskeletonskull");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
