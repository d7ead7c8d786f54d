/*
 * Adds a furnace recipe in Forge's initialization phase, smelting one ore block into one ingot.
 */
package net.mcreator.nightmaredeath.item.crafting;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.block.BlockSuperOmegaTwoOre;
import net.mcreator.nightmaredeath.item.ItemSuperOmegaTwoIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNightmaredeath.ModElement.Tag
public class RecipeSuperOmegaTwoOreSmelting extends ElementsNightmaredeath.ModElement {
	public RecipeSuperOmegaTwoOreSmelting(ElementsNightmaredeath instance) {
		super(instance, 633);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience 0.7 per item means that one ingot taken from the vanilla furnace awards one
		// point 70% of the time, else zero.
		GameRegistry.addSmelting(new ItemStack(BlockSuperOmegaTwoOre.block, 1), new ItemStack(ItemSuperOmegaTwoIngot.block, 1), 0.7F);
	}
}
