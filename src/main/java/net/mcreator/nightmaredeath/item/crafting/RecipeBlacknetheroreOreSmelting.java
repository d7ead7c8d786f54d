/*
 * Adds one furnace recipe during Forge's initialization phase, turning one ore block into one
 * ingot.
 */
package net.mcreator.nightmaredeath.item.crafting;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.block.BlockBlacknetheroreOre;
import net.mcreator.nightmaredeath.item.ItemBlacknetheroreIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNightmaredeath.ModElement.Tag
public class RecipeBlacknetheroreOreSmelting extends ElementsNightmaredeath.ModElement {
	public RecipeBlacknetheroreOreSmelting(ElementsNightmaredeath instance) {
		super(instance, 498);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience value stored with this smelting recipe.
		GameRegistry.addSmelting(new ItemStack(BlockBlacknetheroreOre.block, 1), new ItemStack(ItemBlacknetheroreIngot.block, 1), 3.7f);
	}
}
