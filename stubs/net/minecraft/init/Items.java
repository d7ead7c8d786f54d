// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151024_Q = new Item().func_77655_b("helmetCloth");
}
