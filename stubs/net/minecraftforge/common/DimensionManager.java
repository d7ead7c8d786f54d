// Stand-in for Forge 14.23's DimensionManager: the registered dimensions, each with its world once the server loads it.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.field_186069_a);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ": one is already registered");
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int id) {
		return dimensions.containsKey(id);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** The world of a registered dimension, loaded the first time it is asked for; null for an id that isn't registered. */
	public static World getWorld(int id) {
		if (!isDimensionRegistered(id))
			return null;
		return worlds.computeIfAbsent(id, key -> {
			WorldProvider provider = dimensions.get(id).func_186070_d();
			provider.setDimension(id);
			return new World(provider, 0L, false);
		});
	}
}
