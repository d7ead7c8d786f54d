/*
 * Creates the "tabaxetab" creative tab with a search bar and publishes it through the static tab
 * field. Its func_78016_d builds a new one-item stack from ItemNightmare_of_life_blackAxe.block
 * each time it is called, so it uses that field's value at call time.
 */
package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.item.ItemNightmare_of_life_blackAxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class TabAxetab extends ElementsNightmaredeath.ModElement {

	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabAxetab(ElementsNightmaredeath instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabaxetab") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemNightmare_of_life_blackAxe.block);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
