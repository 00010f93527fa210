/*
 * Checks that a simulated client load registers the mod's domain with the OBJ loader.
 */
package net.mcreator.craftablewitherskeletonskull;

import net.minecraftforge.client.model.obj.OBJLoader;

public class CraftableWitherSkeletonSkullTest {
	public void testPreInitAddsDomain() {
		Client.main(null);
		assert OBJLoader.INSTANCE.domains.contains("craftablewitherskeletonskull");
	}
}
