// Stand-in for Minecraft 1.12.2's ModelBakery: the item variants whose models are to be loaded.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> field_177613_u = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		field_177613_u.computeIfAbsent(Objects.requireNonNull(item), key -> new ArrayList<>()).addAll(Arrays.asList(names));
	}
}
