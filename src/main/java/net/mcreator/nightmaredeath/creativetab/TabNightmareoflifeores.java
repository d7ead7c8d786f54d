/*
 * Builds the "tabnightmareoflifeores" creative tab with a search bar and keeps it in the static
 * tab field, which is assigned only when initElements runs.
 */
package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.block.BlockNightmare_of_lifeOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class TabNightmareoflifeores extends ElementsNightmaredeath.ModElement {

	public static CreativeTabs tab;

	public TabNightmareoflifeores(ElementsNightmaredeath instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabnightmareoflifeores") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new single-item stack from BlockNightmare_of_lifeOre.block on each call, the
				// same block TabNightmareOres uses.
				return new ItemStack(BlockNightmare_of_lifeOre.block);
			}

			// Client-only; Forge strips it from a dedicated server.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
