/*
 * Builds the "tabingots" creative tab with a search bar and keeps it in the static tab field.
 */
package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.item.ItemNightmareblackIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class TabIngots extends ElementsNightmaredeath.ModElement {

	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabIngots(ElementsNightmaredeath instance) {
		super(instance, 796);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabingots") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new single-item stack of ItemNightmareblackIngot.block is made on each call,
				// using the field's current value.
				return new ItemStack(ItemNightmareblackIngot.block);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
