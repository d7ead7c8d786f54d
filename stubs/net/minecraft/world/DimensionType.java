// Stand-in for Minecraft 1.12.2's DimensionType (with Forge's register): a kind of dimension and the provider class its worlds use.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType field_186069_a = new DimensionType("overworld", WorldProviderSurface.class);

	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, Class<? extends WorldProvider> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a new " + clazz, e);
		}
	}
}
