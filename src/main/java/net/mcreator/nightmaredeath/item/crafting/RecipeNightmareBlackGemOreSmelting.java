/*
 * Adds a furnace recipe during Forge's initialization phase that turns one ore block into one dust
 * item.
 */
package net.mcreator.nightmaredeath.item.crafting;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.block.BlockNightmareBlackGemOre;
import net.mcreator.nightmaredeath.item.ItemNightmareBlackGemDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNightmaredeath.ModElement.Tag
public class RecipeNightmareBlackGemOreSmelting extends ElementsNightmaredeath.ModElement {
	public RecipeNightmareBlackGemOreSmelting(ElementsNightmaredeath instance) {
		super(instance, 522);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With experience 0.7, taking a single smelted dust from the vanilla furnace yields one
		// point 70% of the time and zero otherwise.
		GameRegistry.addSmelting(new ItemStack(BlockNightmareBlackGemOre.block, 1), new ItemStack(ItemNightmareBlackGemDust.block, 1),
				0.7F);
	}
}
