/*
 * Adds a furnace recipe in Forge's initialization phase that smelts one ore block into one dust
 * item.
 */
package net.mcreator.nightmaredeath.item.crafting;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.block.BlockNightmareOmegaOre;
import net.mcreator.nightmaredeath.item.ItemNightmareOmegaDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNightmaredeath.ModElement.Tag
public class RecipeNightmareOmegaOreSmelting extends ElementsNightmaredeath.ModElement {
	public RecipeNightmareOmegaOreSmelting(ElementsNightmaredeath instance) {
		super(instance, 654);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 0.7 experience, one dust taken from the vanilla furnace grants a single point 70% of
		// the time, otherwise zero.
		GameRegistry.addSmelting(new ItemStack(BlockNightmareOmegaOre.block, 1), new ItemStack(ItemNightmareOmegaDust.block, 1), 0.7F);
	}
}
