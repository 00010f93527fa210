// Stands in for Forge's annotation.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	String clientSide();
}
