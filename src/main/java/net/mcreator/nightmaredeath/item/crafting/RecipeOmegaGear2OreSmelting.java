/*
 * Adds a furnace recipe during Forge's initialization phase, turning one ore block into one ingot.
 */
package net.mcreator.nightmaredeath.item.crafting;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.block.BlockOmegaGear2Ore;
import net.mcreator.nightmaredeath.item.ItemOmegaGear2Ingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNightmaredeath.ModElement.Tag
public class RecipeOmegaGear2OreSmelting extends ElementsNightmaredeath.ModElement {
	public RecipeOmegaGear2OreSmelting(ElementsNightmaredeath instance) {
		super(instance, 612);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 0.7 per item, so one ingot taken from the vanilla furnace gives one point
		// with a 70% chance.
		GameRegistry.addSmelting(new ItemStack(BlockOmegaGear2Ore.block, 1), new ItemStack(ItemOmegaGear2Ingot.block, 1), 0.7F);
	}
}
