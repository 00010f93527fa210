// Plays a Forge client loading the mod.
package net.mcreator.craftablewitherskeletonskull;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	public static void main(String[] args) {
		// Forge injects this field; set manually.
		CraftableWitherSkeletonSkull.proxy = new ClientProxyCraftableWitherSkeletonSkull();
		new CraftableWitherSkeletonSkull().preInit(new FMLPreInitializationEvent());
	}
}
