// Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects kept by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}
}
