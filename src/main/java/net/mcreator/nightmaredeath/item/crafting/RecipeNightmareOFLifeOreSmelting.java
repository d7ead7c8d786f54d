/*
 * Adds a furnace recipe during Forge's initialization phase, smelting one ore block into one
 * ingot.
 */
package net.mcreator.nightmaredeath.item.crafting;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.block.BlockNightmareOFLifeOre;
import net.mcreator.nightmaredeath.item.ItemNightmareOFLifeIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNightmaredeath.ModElement.Tag
public class RecipeNightmareOFLifeOreSmelting extends ElementsNightmaredeath.ModElement {
	public RecipeNightmareOFLifeOreSmelting(ElementsNightmaredeath instance) {
		super(instance, 549);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience 0.7 means that collecting one ingot from the vanilla furnace gives one point
		// with probability 0.7, else nothing.
		GameRegistry.addSmelting(new ItemStack(BlockNightmareOFLifeOre.block, 1), new ItemStack(ItemNightmareOFLifeIngot.block, 1), 0.7F);
	}
}
