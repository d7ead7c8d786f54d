// Stand-in for Minecraft 1.12.2's FurnaceRecipes: what each item smelts into, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** An input already smelted keeps its first recipe. */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		if (func_151395_a(input).func_190926_b()) {
			field_77604_b.put(input, output);
			field_77605_c.put(input, xp);
		}
	}

	/** The result for a stack of the same item and metadata as an input; empty where there is none. */
	public ItemStack func_151395_a(ItemStack stack) {
		return field_77604_b.getOrDefault(find(stack), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack stack) {
		return field_77605_c.getOrDefault(find(stack), 0.0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	private ItemStack find(ItemStack stack) {
		for (ItemStack input : field_77604_b.keySet())
			if (!stack.func_190926_b() && input.func_77973_b() == stack.func_77973_b() && input.func_77960_j() == stack.func_77960_j())
				return input;
		return null;
	}
}
