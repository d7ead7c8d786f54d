/*
 * Adds a furnace recipe during Forge's initialization phase, turning one ore block into one gem.
 */
package net.mcreator.nightmaredeath.item.crafting;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.block.BlockStarCraftOre;
import net.mcreator.nightmaredeath.item.ItemStarCraftGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNightmaredeath.ModElement.Tag
public class RecipeStarCraftOreSmelting extends ElementsNightmaredeath.ModElement {
	public RecipeStarCraftOreSmelting(ElementsNightmaredeath instance) {
		super(instance, 528);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 0.7 per item, so taking one gem from the vanilla furnace gives one point
		// with a 70% chance.
		GameRegistry.addSmelting(new ItemStack(BlockStarCraftOre.block, 1), new ItemStack(ItemStarCraftGem.block, 1), 0.7F);
	}
}
