// Stand-in for Minecraft 1.12.2's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151587_i = new Material("lava");
	public static final Material field_151567_E = new Material("portal");

	private final String name;

	/**
	 * Keeps only a name, not Minecraft's map colour or flags.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
