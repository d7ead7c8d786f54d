// Stand-in for FML's ModContainer: the mod being loaded.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();
}
