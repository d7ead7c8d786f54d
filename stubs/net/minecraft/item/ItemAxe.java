// Stand-in for Minecraft 1.12.2's ItemAxe: an axe tool with its own attack speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.field_185065_c = speed;
	}
}
