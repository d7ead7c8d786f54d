/*
 * Creates the "tabmiscstuff" creative tab with a search bar and stores it in tab, which the
 * BlockSuperOmegaTwoOreBlock block reads in its constructor.
 */
package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.item.ItemNightmaredimensions;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class TabMiscStuff extends ElementsNightmaredeath.ModElement {

	/**
	 * Must be set before that block's supplier runs, or the block is built with a null tab.
	 */
	public static CreativeTabs tab;

	public TabMiscStuff(ElementsNightmaredeath instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabmiscstuff") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack of ItemNightmaredimensions.block on each call.
				return new ItemStack(ItemNightmaredimensions.block);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
