// Stand-in for Minecraft 1.12.2's ItemTool: a tool of one material, one to a stack, that wears out after the material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
