/*
 * Adds a furnace recipe in Forge's initialization phase, smelting one ore block into one ingot.
 */
package net.mcreator.nightmaredeath.item.crafting;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.block.BlockLightOfLifeOre;
import net.mcreator.nightmaredeath.item.ItemLightOfLifeIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNightmaredeath.ModElement.Tag
public class RecipeLightOfLifeOreSmelting extends ElementsNightmaredeath.ModElement {
	public RecipeLightOfLifeOreSmelting(ElementsNightmaredeath instance) {
		super(instance, 570);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.7 is experience per item: in the vanilla furnace one smelted item gives one point
		// with a 70% chance, otherwise none.
		GameRegistry.addSmelting(new ItemStack(BlockLightOfLifeOre.block, 1), new ItemStack(ItemLightOfLifeIngot.block, 1), 0.7F);
	}
}
