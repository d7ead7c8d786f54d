/*
 * Adds a furnace recipe in Forge's initialization phase that smelts one ore block into one ingot.
 */
package net.mcreator.nightmaredeath.item.crafting;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.block.BlockOmegaSetOre;
import net.mcreator.nightmaredeath.item.ItemOmegaSetIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNightmaredeath.ModElement.Tag
public class RecipeOmegaSetOreSmelting extends ElementsNightmaredeath.ModElement {
	public RecipeOmegaSetOreSmelting(ElementsNightmaredeath instance) {
		super(instance, 591);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 0.7 per item: in the vanilla furnace, one ingot gives one point 70% of the
		// time, otherwise none.
		GameRegistry.addSmelting(new ItemStack(BlockOmegaSetOre.block, 1), new ItemStack(ItemOmegaSetIngot.block, 1), 0.7F);
	}
}
