// Stand-in for Minecraft 1.12.2's WorldProvider (with Forge's dimension id): what kind of world a dimension is.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimension;

	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}
}
