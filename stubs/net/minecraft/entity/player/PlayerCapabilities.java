// Stand-in for Minecraft 1.12.2's PlayerCapabilities: whether the player may edit the world.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
